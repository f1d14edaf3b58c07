/*
 * Base screen that each subclass fills by supplying a layout id and an initView hook. onCreate
 * sets the status-bar mode, stores self references and plays the enter animation. It then runs
 * initBeforeSetContent, inflates the layout, binds views with ButterKnife and calls initView, in
 * that order. The class keeps at most one tip dialog and one loading dialog, which showTip and
 * showLoading replace and onDestroy cancels. An activity result with request code 1025 is routed
 * to the overridable turnSystemPermissionBack hook.
 */
package bravafen.ndiqt.xuexi.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import bravafen.ndiqt.xuexi.R;

public abstract class BaseActivity extends com.qmuiteam.qmui.arch.QMUIActivity {
    protected Context context;
    protected BaseActivity selfRef;

    @Override
    public void finish() {
        super.finish();
        // The back animation is set right after super.finish so it applies to this closing
        // transition, pairing with the push-left animation set in onCreate.
        overridePendingTransition(R.anim.back_enter, R.anim.back_exit);
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    /**
     * Returning true selects light status-bar mode in onCreate; a subclass overrides this with
     * false to get dark mode.
     */
    protected boolean isTransparentStatusBar() {
        return true;
    }

    /**
     * Hook that runs before setContentView, for work that must happen before the layout is
     * inflated; it is empty by default.
     */
    protected void initBeforeSetContent() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isTransparentStatusBar()) {
            QMUIStatusBarHelper.setStatusBarLightMode(this);
        } else {
            QMUIStatusBarHelper.setStatusBarDarkMode(this);
        }
        context = this;
        selfRef = this;
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
        initBeforeSetContent();
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        // Runs after binding, so bound views are available in initView.
        initView();

    }

    private com.qmuiteam.qmui.widget.dialog.QMUITipDialog tipDialog;
    private com.qmuiteam.qmui.widget.dialog.QMUITipDialog loadingDialog;

    /**
     * Dismisses only a dialog that is still showing, because this runs one second after showTip
     * and the dialog may already be gone.
     */
    private void dismissTipDialog() {
        if (tipDialog != null && tipDialog.isShowing()) {
            tipDialog.dismiss();
        }

    }

    protected void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }

    }

    /**
     * Shows a failure-icon tip and schedules its dismissal 1000 ms later on tView's queue. A newer
     * tip replaces the field, so the delayed call closes whichever tip is current when it runs.
     */
    protected void showTip(View tView, String text) {
        com.qmuiteam.qmui.widget.dialog.QMUITipDialog.Builder tipBuilder = new com.qmuiteam.qmui.widget.dialog.QMUITipDialog.Builder(this);
        tipBuilder.setIconType(com.qmuiteam.qmui.widget.dialog.QMUITipDialog.Builder.ICON_TYPE_FAIL);
        tipBuilder.setTipWord(text);
        tipDialog = tipBuilder.create();
        tipDialog.show();
        tView.postDelayed(this::dismissTipDialog, 1000);
    }

    protected void showLoading(String text) {
        // An earlier loading dialog still showing is closed before it is replaced.
        dismissLoadingDialog();
        com.qmuiteam.qmui.widget.dialog.QMUITipDialog.Builder tipBuilder = new com.qmuiteam.qmui.widget.dialog.QMUITipDialog.Builder(this);
        tipBuilder.setIconType(com.qmuiteam.qmui.widget.dialog.QMUITipDialog.Builder.ICON_TYPE_LOADING);
        tipBuilder.setTipWord(text);
        loadingDialog = tipBuilder.create();
        loadingDialog.show();
    }

    protected void turnSystemPermissionBack() {
        System.out.println("BaseActivity-turnSystemPermissionBack");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1025) {
            turnSystemPermissionBack();
        }
    }

    @Override
    protected void onDestroy() {
        // Subclasses may register with EventBus; unregistering here ends that subscription with
        // the activity.
        if (org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
        // Both dialogs are cancelled and set to null so they do not outlive the destroyed
        // activity.
        if (tipDialog != null) {
            tipDialog.cancel();
            tipDialog = null;
        }
        if (loadingDialog != null) {
            loadingDialog.cancel();
            loadingDialog = null;
        }

    }

}
