/*
 * ButterKnife binding for PicFragment2 that assigns list1 from the inflated view.
 * findRequiredViewAsType throws if the id is missing or the view has another type, and unbind
 * clears nothing.
 */
package bravafen.ndiqt.xuexi.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import bravafen.ndiqt.xuexi.R;

public class PicFragment2_ViewBinding implements Unbinder {
    public PicFragment2_ViewBinding(final PicFragment2 target, View source) {
        target.list1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'list1'", RecyclerView.class);
    }

    @Override
    public void unbind() {
    }
}
