package bravafen.ndiqt.xuexi.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import bravafen.ndiqt.xuexi.R;

/**
 * Binds the tab bar and pager fields and wires the three image clicks to onClick.
 */
public class HomeFrament_ViewBinding implements Unbinder {
    public HomeFrament_ViewBinding(final HomeFrament target, View source) {
        // Lookups fail if the layout lacks these ids.
        target.tabSegment = c.c(source, R.id.tabs, "field 'tabSegment'", QMUITabSegment.class);
        target.pager = c.c(source, R.id.pager, "field 'pager'", QMUIViewPager.class);
        View view;
        view = c.b(source, R.id.img1, "method 'onClick'");
        ((View) view).setOnClickListener(new b() {
            public void a(View v) {
                target.onClick(v);
            }
        });
        view = c.b(source, R.id.img2, "method 'onClick'");
        ((View) view).setOnClickListener(new b() {
            public void a(View v) {
                target.onClick(v);
            }
        });
        view = c.b(source, R.id.img3, "method 'onClick'");
        ((View) view).setOnClickListener(new b() {
            public void a(View v) {
                target.onClick(v);
            }
        });
    }
}
