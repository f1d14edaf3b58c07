/*
 * Wires PicFragment5's list1 field to the RecyclerView with id list1 in the root view. The lookup
 * throws, naming the field, if the id is absent or has the wrong type.
 */
package bravafen.ndiqt.xuexi.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import bravafen.ndiqt.xuexi.R;

public class PicFragment5_ViewBinding implements Unbinder {
    public PicFragment5_ViewBinding(final PicFragment5 fragment, View rootView) {
        fragment.list1 = Utils.findRequiredViewAsType(rootView, R.id.list1, "field 'list1'",
                RecyclerView.class);
    }

    @Override
    public void unbind() {
    }
}
