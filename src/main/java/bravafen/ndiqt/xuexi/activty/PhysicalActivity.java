package bravafen.ndiqt.xuexi.activty;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import g.a.a.a.a.c.d_2;

import bravafen.ndiqt.xuexi.R;
import bravafen.ndiqt.xuexi.ad.BaseAdActivity;
import bravafen.ndiqt.xuexi.adapter.DataModelAdapter;
import bravafen.ndiqt.xuexi.entity.DataModel;

/**
 * Shows the fixed physics-formula list from DataModel.getData5(); tapping a row opens its article.
 */
public class PhysicalActivity extends BaseAdActivity {

    @BindView
    QMUITopBarLayout topBar;

    @BindView
    RecyclerView list1;

    @BindView
    FrameLayout bannerView;

    private DataModelAdapter adapter;
    private DataModel selectedModel;

    private void onBackClicked(View v) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        // This reuses the share screen's layout, so that layout must hold topbar, list1,
        // bannerView and bannerView2.
        return R.layout.activity_share;
    }

    @Override
    protected void initView() {
        topBar.s("物理公式");
        topBar.o().setOnClickListener(this::onBackClicked);
        list1.setLayoutManager(new LinearLayoutManager(selfRef));
        adapter = new DataModelAdapter(DataModel.getData5());
        list1.setAdapter(adapter);
        adapter.M(new d_2() {
            @Override
            public void a(g.a.a.a.a.a<?, ?> itemAdapter, View view, int position) {
                // The tapped item is kept in a field as well as passed on, and it is overwritten
                // on every tap.
                selectedModel = adapter.w(position);
                ArticleDetailActivity.start(selfRef, selectedModel);
            }
        });
        // The banner needs both containers; bannerView2 is looked up by id and is not bound by the
        // binder.
        showBannerAd(bannerView, (ViewGroup) findViewById(R.id.bannerView2));
    }
}
