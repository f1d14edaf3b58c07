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
 * A tap on a video stores it and shows an ad; playback starts afterwards in openPendingDetail().
 */
public class VideoFragment extends AdFragment {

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
        adapter = new VideoAdapter(VideoModel.getVideos());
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
        // The selection is cleared after launch, so repeat ads do not replay the same video.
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
