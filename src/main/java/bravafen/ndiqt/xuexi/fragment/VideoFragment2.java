/*
 * Shows a video list that a subclass can replace by overriding videos(). A tap stores the chosen
 * video and calls showAd(). openPendingDetail later starts SimplePlayer with that video's title
 * and url, then clears the stored video so it plays once.
 */
package bravafen.ndiqt.xuexi.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import bravafen.ndiqt.xuexi.R;
import bravafen.ndiqt.xuexi.activty.SimplePlayer;
import bravafen.ndiqt.xuexi.ad.AdFragment;
import bravafen.ndiqt.xuexi.adapter.VideoAdapter;
import bravafen.ndiqt.xuexi.entity.VideoModel;

import java.util.List;

public class VideoFragment2 extends AdFragment {

    @BindView(R.id.list1)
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
        // Calls videos() through dynamic dispatch, so a subclass's override supplies the list at
        // this point. That override must not depend on subclass state set up after initViews.
        adapter = new VideoAdapter(videos());
        list1.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // Position i indexes the list returned by videos(), not getVideos1(), once a
                // subclass overrides it.
                selectedVideo = adapter.getItem(i);
                showAd();
            }
        });
    }

    /**
     * The list this page shows; VideoFragment3 to VideoFragment5 show theirs through this page.
     */
    protected List<VideoModel> videos() {
        return VideoModel.getVideos1();
    }

    @Override
    protected void openPendingDetail() {
        // Deferred to the main thread through the list's view queue, after the current message.
        list1.post(new Runnable() {
            @Override
            public void run() {
                if (selectedVideo != null) {
                    SimplePlayer.start(context, selectedVideo.title, selectedVideo.url);
                }
                // Cleared after every run, so a repeat hook call without a new tap starts nothing.
                selectedVideo = null;
            }
        });
    }
}
