package bravafen.ndiqt.xuexi.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import g.a.a.a.a.a;
import g.a.a.a.a.c.d_2;

import bravafen.ndiqt.xuexi.R;
import bravafen.ndiqt.xuexi.activty.SimplePlayer;
import bravafen.ndiqt.xuexi.ad.AdFragment;
import bravafen.ndiqt.xuexi.adapter.VideoAdapter;
import bravafen.ndiqt.xuexi.entity.VideoModel;

/**
 * Same as VideoFragment but fed by getVideos1(); it reuses the fragment_vid layout.
 */
public class VideoFragment2 extends AdFragment {

    @BindView
    RecyclerView list1;
    private VideoAdapter adapter;
    private VideoModel selectedVideo;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_vid;
    }

    @Override
    protected void initViews() {
        list1.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new VideoAdapter(VideoModel.getVideos1());
        list1.setAdapter(adapter);
        adapter.M(new d_2() {
            @Override
            public void a(a<?, ?> baseQuickAdapter, View view, int i) {
                selectedVideo = adapter.w(i);
                showAd();
            }
        });
    }

    @Override
    protected void openPendingDetail() {
        // Plays the stored video once on the main thread, then clears it.
        list1.post(new Runnable() {
            @Override
            public void run() {
                if (selectedVideo != null) {
                    SimplePlayer.start(context, selectedVideo.title, selectedVideo.url);
                }
                selectedVideo = null;
            }
        });
    }
}
