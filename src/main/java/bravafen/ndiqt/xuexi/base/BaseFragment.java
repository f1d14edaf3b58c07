/*
 * Base fragment whose onCreateView inflates getLayoutId, binds views with ButterKnife and then
 * calls initViews, in that order. onViewCreated calls onFirstVisible only once per instance,
 * guarded by isFirstLoad. The class forwards activity results with request code 1025 to
 * turnSystemPermissionBack. On destroy it drops any EventBus registration and cancels its dialogs.
 */
package bravafen.ndiqt.xuexi.base;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.arch.QMUIFragment;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseFragment extends QMUIFragment {
    protected FragmentActivity activity;
    protected Context context;
    /**
     * Stays true until the first onViewCreated, so onFirstVisible does not run again if this
     * instance's view is created a second time.
     */
    private boolean isFirstLoad = true;

    protected abstract int getLayoutId();

    @Override
    protected View onCreateView() {
        activity = getActivity();
        context = getContext();
        // Inflated with a null parent, so the root element's layout params are not resolved
        // against a container.
        View contentView = LayoutInflater.from(activity).inflate(getLayoutId(), null);
        // Views are bound before initViews so subclasses can use bound fields there.
        ButterKnife.bind(this, contentView);
        initViews();
        return contentView;
    }

    @Override
    protected void onViewCreated(View rootView) {
        super.onViewCreated(rootView);

        if (isFirstLoad) {
            onFirstVisible();
            isFirstLoad = false;
        }
    }

    protected void initViews() {

    }

    protected void onFirstVisible() {

    }

    private com.qmuiteam.qmui.widget.dialog.QMUITipDialog tipDialog;
    private com.qmuiteam.qmui.widget.dialog.QMUITipDialog loadingDialog;

    protected void turnSystemPermissionBack() {
        System.out.println("BaseFragment-turnSystemPermissionBack");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1025) {
            turnSystemPermissionBack();
        }
    }
    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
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
