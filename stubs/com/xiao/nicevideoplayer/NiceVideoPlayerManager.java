// Stand-in for NiceVideoPlayerManager (not served by any registry): the one current player.
package com.xiao.nicevideoplayer;

public class NiceVideoPlayerManager {
    private static final NiceVideoPlayerManager INSTANCE = new NiceVideoPlayerManager();
    private NiceVideoPlayer current;

    private NiceVideoPlayerManager() { }

    public static NiceVideoPlayerManager instance() { return INSTANCE; }

    /** Puts the current player back to idle and forgets it. */
    public void releaseNiceVideoPlayer() {
        NiceVideoPlayer player = current;
        current = null;
        if (player != null) player.release();
    }

    void setCurrent(NiceVideoPlayer player) {
        if (current != player) releaseNiceVideoPlayer();
        current = player;
    }
}
