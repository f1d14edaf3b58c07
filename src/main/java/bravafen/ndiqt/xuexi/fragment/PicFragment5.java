package bravafen.ndiqt.xuexi.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import g.a.a.a.a.a;
import g.a.a.a.a.c.d_2;

import bravafen.ndiqt.xuexi.R;
import bravafen.ndiqt.xuexi.activty.ArticleDetailActivity;
import bravafen.ndiqt.xuexi.ad.AdFragment;
import bravafen.ndiqt.xuexi.adapter.ArticleAdapter;
import bravafen.ndiqt.xuexi.entity.DataModel;

/**
 * Same flow as the other list fragments: a tap stores the item, shows an ad, and the detail opens
 * afterwards.
 */
public class PicFragment5 extends AdFragment {

    @BindView
    RecyclerView list1;
    private ArticleAdapter adapter;
    private DataModel selectedItem;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_pic;
    }

    @Override
    protected void initViews() {
        list1.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ArticleAdapter(DataModel.getData4());
        list1.setAdapter(adapter);
        adapter.M(new d_2() {
            @Override
            public void a(a<?, ?> baseQuickAdapter, View view, int i) {
                selectedItem = adapter.w(i);
                showAd();
            }
        });
    }

    @Override
    protected void openPendingDetail() {
        list1.post(new Runnable() {
            @Override
            public void run() {
                if (selectedItem != null) {
                    ArticleDetailActivity.launch(getContext(), selectedItem);
                }
                selectedItem = null;
            }
        });
    }
}
