package bravafen.ndiqt.xuexi.ad;

import bravafen.ndiqt.xuexi.base.BaseFragment;

/**
 * Ad stand-in: fragments that show an ad before opening what was tapped. There is no ad network
 * here, so the ad closes at once and the after-ad step runs.
 */
public abstract class AdFragment extends BaseFragment {

    /**
     * The after-ad step runs at once, so a subclass must keep the tapped item before calling
     * showAd.
     */
    protected void showAd() {
        openPendingDetail();
    }

    /**
     * Runs once the ad has closed; subclasses open the item they kept.
     */
    protected void openPendingDetail() {
    }
}
