package bravafen.ndiqt.xuexi.ad;

/**
 * Ad stand-in: there is no ad network here. Holds the analytics app key handed to UMConfigure
 * and the banner switches that MainActivity reads; banners stay empty (see BaseAdActivity).
 */
public class AdConfig {
    public static final String appKey = "placeholder-app-key";
    /**
     * Public and mutable, so any class can switch banners off at run time.
     */
    public static boolean adDisabled = false;
    public static int adType = 2;
}
