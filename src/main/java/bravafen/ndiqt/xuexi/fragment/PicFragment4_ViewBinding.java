/*
 * Wires PicFragment4's list1 and wl fields to views found in the inflated root. Each lookup throws
 * with the quoted field name if the layout has no such id or the view is of another type.
 */
package bravafen.ndiqt.xuexi.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import bravafen.ndiqt.xuexi.R;

public class PicFragment4_ViewBinding implements Unbinder {
    public PicFragment4_ViewBinding(final PicFragment4 fragment, View rootView) {
        fragment.list1 = Utils.findRequiredViewAsType(rootView, R.id.list1, "field 'list1'",
                RecyclerView.class);
        fragment.wl = Utils.findRequiredViewAsType(rootView, R.id.wl, "field 'wl'",
                QMUIAlphaImageButton.class);
    }

    @Override
    public void unbind() {
    }
}
