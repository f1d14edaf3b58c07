package bravafen.ndiqt.xuexi.activty;

import android.content.Intent;

import bravafen.ndiqt.xuexi.MainActivity;
import bravafen.ndiqt.xuexi.R;
import bravafen.ndiqt.xuexi.base.BaseActivity;

/**
 * Launch screen shown after consent: opens the main screen and finishes.
 */
public class LauncherActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_launcher;
    }

    @Override
    protected void initView() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing here keeps this screen off the back stack, so back from the main screen never
        // returns to it.
        finish();
    }
}
