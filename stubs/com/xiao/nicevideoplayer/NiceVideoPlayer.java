// Stand-in for NiceVideoPlayer (not served by any registry): play/full-screen state only, no decoding.
package com.xiao.nicevideoplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import java.util.Map;

public class NiceVideoPlayer extends FrameLayout {
    private int playerType;
    private String url;
    private Map<String, String> headers;
    private TxVideoPlayerController controller;
    private boolean playing, fullScreen;

    public NiceVideoPlayer(Context context) { super(context); }

    public NiceVideoPlayer(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setPlayerType(int type) { playerType = type; }

    public void setUp(String address, Map<String, String> requestHeaders) { url = address; headers = requestHeaders; }

    public void setController(TxVideoPlayerController c) {
        if (controller != null) removeView(controller);
        controller = c;
        c.player = this;
        addView(c, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        refresh();
    }

    public void start() {
        NiceVideoPlayerManager.instance().setCurrent(this);
        playing = true;
        if (controller != null) controller.setVisibility(VISIBLE);
        refresh();
    }

    public boolean isFullScreen() { return fullScreen; }

    public boolean exitFullScreen() {
        boolean was = fullScreen;
        enter(false);
        return was;
    }

    public void enterFullScreen() { enter(true); }

    /**
     * Only flips the flag and refreshes the controller; NiceVideoPlayer's real full-screen switch
     * also turns the activity to landscape and moves the player into the content view.
     */
    private void enter(boolean full) { fullScreen = full; refresh(); }

    void release() { playing = fullScreen = false; refresh(); }

    private void refresh() { if (controller != null) controller.show(playing, fullScreen); }
}
