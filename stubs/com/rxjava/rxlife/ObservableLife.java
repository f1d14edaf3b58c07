// Stand-in for RxLife's ObservableLife (not served by any registry): main-thread delivery, disposed at ON_DESTROY.
package com.rxjava.rxlife;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class ObservableLife<T> {
    private final Observable<T> upstream;
    private final LifecycleOwner owner;

    ObservableLife(Observable<T> upstream, LifecycleOwner owner) { this.upstream = upstream; this.owner = owner; }

    /** Call on the main thread. */
    public void subscribe(Observer<? super T> observer) {
        upstream.observeOn(AndroidSchedulers.mainThread()).subscribe(new Bound<T>(observer, owner.getLifecycle()));
    }

    private static final class Bound<T> implements Observer<T>, LifecycleEventObserver {
        private final Observer<? super T> down;
        private final Lifecycle lc;
        private Disposable d;

        Bound(Observer<? super T> down, Lifecycle lc) { this.down = down; this.lc = lc; }

        @Override
        public void onSubscribe(Disposable disposable) {
            d = disposable;
            boolean dead = lc.getCurrentState() == Lifecycle.State.DESTROYED;
            if (!dead) lc.addObserver(this);
            down.onSubscribe(d);
            if (dead) d.dispose();
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) { lc.removeObserver(this); d.dispose(); }
        }

        @Override public void onNext(T t) { down.onNext(t); }
        @Override public void onError(Throwable e) { lc.removeObserver(this); down.onError(e); }
        @Override public void onComplete() { lc.removeObserver(this); down.onComplete(); }
    }
}
