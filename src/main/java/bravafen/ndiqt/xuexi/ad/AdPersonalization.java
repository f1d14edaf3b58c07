/*
 * Keeps the personalised-ads flag under one key in the "ad_settings" preferences file, which every
 * call fetches afresh through the app context; an unset flag reads as on.
 */
package bravafen.ndiqt.xuexi.ad;

import android.content.Context;
import android.content.SharedPreferences;

import bravafen.ndiqt.xuexi.App;

/**
 * The personalised-ads switch, kept in the app's SharedPreferences; on by default.
 */
public class AdPersonalization {
    private static final String KEY = "personalized";

    private static SharedPreferences prefs() {
        return App.getContext().getSharedPreferences("ad_settings", Context.MODE_PRIVATE);
    }

    public static boolean isPersonalized() {
        return prefs().getBoolean(KEY, true);
    }

    public static void setPersonalized(boolean personalized) {
        // apply saves in the background, and the value is still there when the app starts again,
        // as SettingsTest checks with a second Device.
        prefs().edit().putBoolean(KEY, personalized).apply();
    }
}
