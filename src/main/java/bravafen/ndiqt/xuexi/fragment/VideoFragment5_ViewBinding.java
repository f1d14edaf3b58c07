package bravafen.ndiqt.xuexi.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import bravafen.ndiqt.xuexi.R;

/**
 * Binds only the list; clicks go through the adapter listener.
 */
public class VideoFragment5_ViewBinding implements Unbinder {
    public VideoFragment5_ViewBinding(final VideoFragment5 fragment, View rootView) {
        fragment.list1 = Utils.findRequiredViewAsType(rootView, R.id.list1, "field 'list1'",
                RecyclerView.class);
    }

    @Override
    public void unbind() {
    }
}
