/*
 * ButterKnife binding for HomeFrament. The constructor assigns the tab segment and pager fields
 * and attaches a debouncing click listener to each of the three image views, each forwarding to
 * target.onClick. The findRequired calls throw if an id is missing from the inflated view, so the
 * layout must contain all five ids.
 */
package bravafen.ndiqt.xuexi.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import bravafen.ndiqt.xuexi.R;

public class HomeFrament_ViewBinding implements Unbinder {
    public HomeFrament_ViewBinding(final HomeFrament target, View source) {
        target.tabSegment = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabSegment'", QMUITabSegment.class);
        target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", QMUIViewPager.class);
        View view;
        view = Utils.findRequiredView(source, R.id.img1, "method 'onClick'");
        ((View) view).setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img2, "method 'onClick'");
        ((View) view).setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img3, "method 'onClick'");
        ((View) view).setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    /**
     * Nothing is released here; the fields and listeners stay set after unbind.
     */
    @Override
    public void unbind() {
    }
}
