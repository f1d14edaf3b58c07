// Stand-in for LitePal's LitePal (not served by any registry): keeps the app context.
package org.litepal;

import android.content.Context;

public class LitePal {
    private static Context context;

    public static void initialize(Context ctx) { context = ctx.getApplicationContext(); }
}
