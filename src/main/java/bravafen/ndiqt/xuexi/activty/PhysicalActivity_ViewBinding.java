/*
 * Assigns PhysicalActivity's top bar, list and banner container by looking up their ids in the
 * given root view. Each lookup fails with an error naming the field when the view is missing or
 * has another type, and unbind releases nothing.
 */
package bravafen.ndiqt.xuexi.activty;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import bravafen.ndiqt.xuexi.R;

public class PhysicalActivity_ViewBinding implements Unbinder {
    public PhysicalActivity_ViewBinding(PhysicalActivity target, View source) {
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        target.list1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'list1'", RecyclerView.class);
        target.bannerView = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
    }

    @Override
    public void unbind() {
    }
}
