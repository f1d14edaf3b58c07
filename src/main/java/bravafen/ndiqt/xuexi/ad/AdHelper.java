package bravafen.ndiqt.xuexi.ad;

import android.app.Activity;

/**
 * Ad stand-in: the one shared ad helper. With no ad network here it only keeps the activity it
 * serves and whether it is switched on.
 */
public class AdHelper {
    /**
     * Created when the class loads, so getInstance never returns null and needs no locking.
     */
    private static final AdHelper instance = new AdHelper();
    private Activity activity;
    /**
     * On until setEnabled(false) is called.
     */
    private boolean enabled = true;

    public static AdHelper getInstance() {
        return instance;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
