// Stand-in for NiceVideoPlayerManager (not served by any registry): the one current player.
package com.xiao.nicevideoplayer;

public class f_2 {
    private static final f_2 INSTANCE = new f_2();
    private NiceVideoPlayer current;

    private f_2() { }

    public static f_2 a() { return INSTANCE; }

    /** Puts the current player back to idle and forgets it. */
    public void b() {
        NiceVideoPlayer player = current;
        current = null;
        if (player != null) player.release();
    }

    void setCurrent(NiceVideoPlayer player) {
        if (current != player) b();
        current = player;
    }
}
