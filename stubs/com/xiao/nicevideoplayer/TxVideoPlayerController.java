// Stand-in for NiceVideoPlayer's TxVideoPlayerController (not served by any registry): title, state, full-screen button.
package com.xiao.nicevideoplayer;

import android.content.Context;
import android.graphics.Color;
import android.widget.*;

public class TxVideoPlayerController extends FrameLayout {
    NiceVideoPlayer player;
    private final LinearLayout box;
    private final TextView title, state;
    private final Button full;

    public TxVideoPlayerController(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        addView(box);
        title = add(new TextView(context));
        state = add(new TextView(context));
        full = add(new Button(context));
        full.setBackgroundColor(Color.DKGRAY);
        full.setOnClickListener(v -> {
            if (player != null && !player.exitFullScreen()) player.enterFullScreen();
        });
        show(false, false);
    }

    public void setTitle(String text) { title.setText(text); }

    void show(boolean playing, boolean fullScreen) {
        state.setText(playing ? "播放中" : "未播放");
        full.setText(fullScreen ? "退出全屏" : "全屏");
    }

    private <V extends TextView> V add(V v) {
        v.setTextColor(Color.WHITE);
        box.addView(v);
        return v;
    }
}
