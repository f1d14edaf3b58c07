/*
 * Lists videos for one of three categories, chosen by the String "type" extra, which also becomes
 * the top bar title. Tapping a row opens SimplePlayer with that video's title and url. The screen
 * shares the activity_share layout and ends setup by requesting a banner ad.
 */
package bravafen.ndiqt.xuexi.activty;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import bravafen.ndiqt.xuexi.R;
import bravafen.ndiqt.xuexi.ad.BaseAdActivity;
import bravafen.ndiqt.xuexi.adapter.VideoAdapter;
import bravafen.ndiqt.xuexi.entity.VideoModel;

public class ShareActivity extends BaseAdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @BindView(R.id.list1)
    RecyclerView list1;

    @BindView(R.id.bannerView)
    FrameLayout bannerView;

    private VideoAdapter adapter;
    private VideoModel selectedVideo;

    private void onBackClicked(View v) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_share;
    }

    @Override
    protected void initView() {
        // The value must match one of the three case labels exactly for the list to be filled. Any
        // other non-null value leaves the adapter with no rows.
        String type = getIntent().getStringExtra("type");
        topBar.setTitle(type);
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClicked);
        list1.setLayoutManager(new LinearLayoutManager(selfRef));
        // The adapter starts with no data. The switch appends the chosen category's videos with
        // addData before the adapter is attached to the list.
        adapter = new VideoAdapter(null);
        switch (type) {
            case "考试大纲":
                adapter.addData(VideoModel.getVideos7());
                break;
            case "学习技巧":
                adapter.addData(VideoModel.getVideos5());
                break;
            case "解题思维":
                adapter.addData(VideoModel.getVideos6());
                break;
        }
        list1.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter<?, ?> itemAdapter, View view, int position) {
                selectedVideo = adapter.getItem(position);
                // The video's url is passed as SimplePlayer's rawId extra, and SimplePlayer hands
                // it to the player as its data source.
                SimplePlayer.start(selfRef, selectedVideo.title, selectedVideo.url);
            }
        });
        showBannerAd(bannerView, findViewById(R.id.bannerView2));
    }
}
