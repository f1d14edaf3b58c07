/*
 * Connects Tab3Frament's list1 and topBar fields and routes clicks on img, title, title2, title3
 * and title4 to onClick. Each lookup throws, quoting the field or method, if its id is missing.
 * The listeners are debounced, so a quick double tap calls onClick only once.
 */
package bravafen.ndiqt.xuexi.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import bravafen.ndiqt.xuexi.R;

public class Tab3Frament_ViewBinding implements Unbinder {
    public Tab3Frament_ViewBinding(final Tab3Frament fragment, View rootView) {
        fragment.list1 = Utils.findRequiredViewAsType(rootView, R.id.list1, "field 'list1'",
                RecyclerView.class);
        fragment.topBar = Utils.findRequiredViewAsType(rootView, R.id.topbar, "field 'topBar'",
                QMUITopBarLayout.class);
        // Views that only receive clicks are looked up and given their listener in one chained
        // call, without being stored.
        Utils.findRequiredView(rootView, R.id.img, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // The clicked view is passed through, and onClick reads its id to choose which
                // getDatas2() entry to store.
                fragment.onClick(clicked);
            }
        });
        Utils.findRequiredView(rootView, R.id.title, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                fragment.onClick(clicked);
            }
        });
        Utils.findRequiredView(rootView, R.id.title2, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                fragment.onClick(clicked);
            }
        });
        Utils.findRequiredView(rootView, R.id.title3, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                fragment.onClick(clicked);
            }
        });
        Utils.findRequiredView(rootView, R.id.title4, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                fragment.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
    }
}
