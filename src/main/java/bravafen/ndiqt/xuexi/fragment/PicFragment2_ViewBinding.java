package bravafen.ndiqt.xuexi.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import bravafen.ndiqt.xuexi.R;

/**
 * Binds only the list; clicks go through the adapter listener.
 */
public class PicFragment2_ViewBinding implements Unbinder {
    public PicFragment2_ViewBinding(final PicFragment2 target, View source) {
        target.list1 = c.c(source, R.id.list1, "field 'list1'", RecyclerView.class);
    }
}
