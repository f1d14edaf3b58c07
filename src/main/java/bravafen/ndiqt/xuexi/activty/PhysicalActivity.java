/*
 * Shows a fixed list of DataModel entries, taken from DataModel.getData5(), in a vertical
 * RecyclerView that reuses the activity_share layout, and opens ArticleDetailActivity for the
 * tapped entry. initView relies on the @BindView fields being filled before it runs, since it uses
 * them directly. Setup ends by requesting a banner ad into two containers.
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
import bravafen.ndiqt.xuexi.adapter.DataModelAdapter;
import bravafen.ndiqt.xuexi.entity.DataModel;

public class PhysicalActivity extends BaseAdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @BindView(R.id.list1)
    RecyclerView list1;

    @BindView(R.id.bannerView)
    FrameLayout bannerView;

    /**
     * Kept as a field so the click listener reads the tapped item from this typed adapter instead
     * of from the wildcard-typed adapter passed to onItemClick.
     */
    private DataModelAdapter adapter;
    private DataModel selectedModel;

    private void onBackClicked(View v) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_share;
    }

    @Override
    protected void initView() {
        topBar.setTitle("物理公式");
        // The back arrow finishes this activity, so the user returns to the screen below it on the
        // stack.
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClicked);
        list1.setLayoutManager(new LinearLayoutManager(selfRef));
        adapter = new DataModelAdapter(DataModel.getData5());
        list1.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter<?, ?> itemAdapter, View view, int position) {
                // position is the row's index in the list given to the adapter at construction,
                // and getItem returns the DataModel at that index.
                selectedModel = adapter.getItem(position);
                ArticleDetailActivity.start(selfRef, selectedModel);
            }
        });
        // The second container has no bound field, so it is looked up by id each time initView
        // runs.
        showBannerAd(bannerView, findViewById(R.id.bannerView2));
    }
}
