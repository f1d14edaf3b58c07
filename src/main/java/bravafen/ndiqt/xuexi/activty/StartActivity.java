/*
 * Acts as an entry gate. It shows the privacy dialog when PrivacyDialogHelper decides one is
 * needed, opens LauncherActivity only after the user agrees, and just finishes if the user
 * refuses.
 */
package bravafen.ndiqt.xuexi.activty;

import android.content.Intent;

import bravafen.ndiqt.xuexi.R;
import bravafen.ndiqt.xuexi.base.BaseActivity;
import bravafen.ndiqt.xuexi.view.PrivacyDialogHelper;

public class StartActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_start_ui;
    }

    @Override
    protected void initView() {

        boolean dialogShown = PrivacyDialogHelper.showIfNeeded(this, new PrivacyDialogHelper.PrivacyDialogListener() {
            @Override
            public void onAgree() {
                startActivity(new Intent(selfRef, LauncherActivity.class));
                finish();
            }

            @Override
            public void onRefuse() {
                finish();
            }
        });
        // When no dialog was shown, LauncherActivity is started here instead of in onAgree.
        if (!dialogShown) {
            startActivity(new Intent(this, LauncherActivity.class));
            finish();
        }

    }
}
