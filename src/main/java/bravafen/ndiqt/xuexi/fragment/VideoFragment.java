/*
 * Lists the videos from VideoModel.getVideos(). A tap stores the chosen video and calls showAd().
 * openPendingDetail later starts SimplePlayer with that video's title and url, then clears the
 * choice. At most one playback starts per tap, and a hook call without a new tap does nothing.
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

public class VideoFragment extends AdFragment {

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
        adapter = new VideoAdapter(VideoModel.getVideos());
        list1.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // Keep the tapped video until the hook runs. Tapping again replaces it, so only
                // the latest choice plays.
                selectedVideo = adapter.getItem(i);
                showAd();
            }
        });
    }

    @Override
    protected void openPendingDetail() {
        // Posting to the list runs the launch on the main thread after the current message.
        list1.post(new Runnable() {
            @Override
            public void run() {
                if (selectedVideo != null) {
                    // The player receives only the title and url. The inherited context field is
                    // used here in place of getContext().
                    SimplePlayer.start(context, selectedVideo.title, selectedVideo.url);
                }
                selectedVideo = null;
            }
        });
    }
}
