package bravafen.ndiqt.xuexi.ad;

import android.view.View;
import android.view.ViewGroup;

import bravafen.ndiqt.xuexi.base.BaseActivity;

/**
 * Ad stand-in: activities with banner slots. There is no ad network here, so no banner is filled
 * and both containers take no room.
 */
public abstract class BaseAdActivity extends BaseActivity {

    protected void showBannerAd(ViewGroup bannerView, ViewGroup bannerView2) {
        // GONE rather than INVISIBLE, so the empty slots take no layout space; the tests check for
        // GONE.
        bannerView.setVisibility(View.GONE);
        bannerView2.setVisibility(View.GONE);
    }
}
