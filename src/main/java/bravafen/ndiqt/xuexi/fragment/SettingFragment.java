/*
 * Shows the settings page titled 我的 ("Mine"), with a toggle for personalized recommendations and
 * links to feedback and the privacy screens. initViews draws the toggle icon from
 * AdPersonalization's current flag. viewClick flips that flag and the icon together, so the icon
 * always matches the flag.
 */
package bravafen.ndiqt.xuexi.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import bravafen.ndiqt.xuexi.R;
import bravafen.ndiqt.xuexi.ad.AdPersonalization;
import bravafen.ndiqt.xuexi.activty.FeedbackActivity;
import bravafen.ndiqt.xuexi.activty.PrivacyActivity;
import bravafen.ndiqt.xuexi.base.BaseFragment;

public class SettingFragment extends BaseFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.qib_user_notice)
    ImageView qib_user_notice;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initViews() {
        // 我的 means "Mine".
        topBar.setTitle("我的");

        // The icon is taken from the flag each time the views are built, so it shows the stored
        // choice and not a default.
        if (AdPersonalization.isPersonalized()) {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
        } else {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
        }
    }

    /**
     * The generated binding attaches this method to four ids: qib_user_notice, feedback, policy
     * and layoutPrivacy.
     */
    @OnClick
    public void viewClick(View view) {
        switch (view.getId()) {
            case R.id.qib_user_notice:
                // Toggle: an on flag becomes off and vice versa. The toast says recommendation was
                // closed or opened to match the new state.
                if (AdPersonalization.isPersonalized()) {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    AdPersonalization.setPersonalized(false);
                    Toast.makeText(getActivity(), "个性化推荐已关闭", Toast.LENGTH_SHORT).show();
                } else {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    AdPersonalization.setPersonalized(true);
                    Toast.makeText(getActivity(), "个性化推荐已开启", Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            case R.id.policy:
                // policy and layoutPrivacy open the same PrivacyActivity and differ only in the
                // int passed: 1 here, 0 below.
                PrivacyActivity.show(getContext(),1);
                break;
            case R.id.layoutPrivacy:
                PrivacyActivity.show(getContext(),0);
                break;

        }
    }
}
