/*
 * Connects SettingFragment to its layout by assigning topBar and qib_user_notice and routing
 * clicks on four ids to viewClick. Every lookup is required and throws, quoting the field or
 * method, when the id is missing. Each click goes through a DebouncingOnClickListener, so a rapid
 * second tap is ignored until the main looper re-enables clicks.
 */
package bravafen.ndiqt.xuexi.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import bravafen.ndiqt.xuexi.R;

public class SettingFragment_ViewBinding implements Unbinder {
    public SettingFragment_ViewBinding(final SettingFragment fragment, View rootView) {
        fragment.topBar = Utils.findRequiredViewAsType(rootView, R.id.topbar, "field 'topBar'",
                QMUITopBarLayout.class);
        View view;
        // findRequiredView followed by castView lets the same view be stored in the field and also
        // receive the click listener, so one lookup serves both.
        view = Utils.findRequiredView(rootView, R.id.qib_user_notice, "field 'qib_user_notice' and method 'viewClick'");
        fragment.qib_user_notice = Utils.castView(view, R.id.qib_user_notice, "field 'qib_user_notice'",
                ImageView.class);
        // The debouncing wrapper drops a click that arrives before its reset runs, so a double tap
        // toggles the flag only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                fragment.viewClick(clicked);
            }
        });
        // feedback, policy and layoutPrivacy have only click handlers and no fields, so the shared
        // view variable is simply reused for each.
        view = Utils.findRequiredView(rootView, R.id.feedback, "method 'viewClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                fragment.viewClick(clicked);
            }
        });
        view = Utils.findRequiredView(rootView, R.id.policy, "method 'viewClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                fragment.viewClick(clicked);
            }
        });
        view = Utils.findRequiredView(rootView, R.id.layoutPrivacy, "method 'viewClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                fragment.viewClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
    }
}
