// Stand-in for QMUI arch's QMUIFragment (not served by any registry): view from onCreateView(), then onViewCreated(view).
package com.qmuiteam.qmui.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;

public abstract class QMUIFragment extends Fragment {
    protected abstract View onCreateView();

    protected void onViewCreated(View rootView) { }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) { return onCreateView(); }

    @Override
    public void onViewCreated(View view, Bundle state) {
        super.onViewCreated(view, state);
        onViewCreated(view);
    }
}
