/*
 * Assigns Tab4Fragment's list and topbar fields from the root view. Both are required lookups that
 * throw, naming the field, if the id is absent or the view type differs.
 */
package bravafen.ndiqt.xuexi.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import bravafen.ndiqt.xuexi.R;

public class Tab4Fragment_ViewBinding implements Unbinder {
    public Tab4Fragment_ViewBinding(final Tab4Fragment fragment, View rootView) {
        fragment.list = Utils.findRequiredViewAsType(rootView, R.id.list, "field 'list'",
                RecyclerView.class);
        fragment.topbar = Utils.findRequiredViewAsType(rootView, R.id.topbar, "field 'topbar'",
                QMUITopBarLayout.class);
    }


    @Override
    public void unbind() {
    }
}
