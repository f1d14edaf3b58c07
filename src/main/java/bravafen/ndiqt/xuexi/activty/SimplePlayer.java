/*
 * Plays one video from the "title" and "rawId" extras that start() puts on the intent. The title
 * appears both in the top bar and on the player controller, and a banner ad is requested once
 * playback is set up. When the activity is destroyed, the player is released through
 * NiceVideoPlayerManager's shared instance.
 */
package bravafen.ndiqt.xuexi.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.xiao.nicevideoplayer.NiceVideoPlayer;
import com.xiao.nicevideoplayer.TxVideoPlayerController;
import com.xiao.nicevideoplayer.NiceVideoPlayerManager;

import bravafen.ndiqt.xuexi.R;
import bravafen.ndiqt.xuexi.ad.BaseAdActivity;

public class SimplePlayer extends BaseAdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @BindView(R.id.video_player)
    NiceVideoPlayer videoPlayer;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    private void initPlayer() {
        String title = getIntent().getStringExtra("title");
        String rawId = getIntent().getStringExtra("rawId");
        topBar.setTitle(title);
        // The close button goes on the right side with a back-arrow icon and finishes the
        // activity.
        topBar.addRightImageButton(R.mipmap.back_white_icon,R.id.topbar_right_btn).setOnClickListener(this::onBackClicked);
        videoPlayer.setPlayerType(222); // IjkPlayer or MediaPlayer
        // rawId becomes the player's data source; ShareActivity fills it with a video url.
        videoPlayer.setUp(rawId, null);
        // The controller supplies the on-screen controls and repeats the title. It is attached
        // before start() is called.
        TxVideoPlayerController controller = new TxVideoPlayerController(this);
        controller.setTitle(title);
        videoPlayer.setController(controller);
        videoPlayer.start();
        showBannerAd(bannerView, findViewById(R.id.bannerView2));
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Both extras are read back in initPlayer, and a missing extra comes back from getStringExtra
     * as null.
     */
    public static void start(Context context, String title, String rawId) {
        Intent intent = new Intent(context, SimplePlayer.class);
        intent.putExtra("title", title);
        intent.putExtra("rawId", rawId);
        context.startActivity(intent);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_simple_play;
    }

    @Override
    protected void initView() {
        initPlayer();
    }



    @Override
    protected void onDestroy() {
        // The player tracked by the manager is released before the base class tears the activity
        // down.
        NiceVideoPlayerManager.instance().releaseNiceVideoPlayer();
        super.onDestroy();
    }

    @Override
    protected void doOnBackPressed() {
        // While the player is full screen, back leaves full screen and the screen stays open.
        if (videoPlayer != null && videoPlayer.isFullScreen()) {
            videoPlayer.exitFullScreen();
        } else {
            super.doOnBackPressed();
        }
    }
}
