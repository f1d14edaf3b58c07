/*
 * Assigns Tab2Frament's topBar, pager and btnList from the root view. Each is a required lookup
 * that throws, naming the field, if the layout lacks the id or holds a different view type. The
 * fields are set here, before initViews in Tab2Frament can use them.
 */
package bravafen.ndiqt.xuexi.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;

import bravafen.ndiqt.xuexi.R;

public class Tab2Frament_ViewBinding implements Unbinder {
    public Tab2Frament_ViewBinding(final Tab2Frament fragment, View rootView) {
        fragment.topBar = Utils.findRequiredViewAsType(rootView, R.id.topbar, "field 'topBar'",
                QMUITopBarLayout.class);
        fragment.pager = Utils.findRequiredViewAsType(rootView, R.id.pager, "field 'pager'",
                QMUIViewPager.class);
        fragment.btnList = Utils.findRequiredViewAsType(rootView, R.id.btnList, "field 'btnList'",
                RecyclerView.class);
    }

    @Override
    public void unbind() {
    }
}
