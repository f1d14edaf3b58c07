// Stand-in for UMeng's UMConfigure (not served by any registry): keeps pre-init settings.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {
    private static Context context;
    private static String appKey, channel;
    private static boolean logEnabled;

    /**
     * Only records the arguments; UMeng's preInit also pre-initializes its SDK.
     */
    public static void preInit(Context ctx, String key, String channelName) {
        context = ctx.getApplicationContext();
        appKey = key;
        channel = channelName;
        if (logEnabled) Log.i("UMConfigure", "preInit appKey=" + key + " channel=" + channelName);
    }

    public static void setLogEnabled(boolean enabled) { logEnabled = enabled; }
}
