/*
 * Shows the articles from DataModel.getData4() in a vertical list, using the shared fragment_pic
 * layout. A tap stores the chosen model and calls showAd(). openPendingDetail later opens that
 * article's detail screen and clears the choice, so each tap leads to at most one navigation.
 */
package bravafen.ndiqt.xuexi.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import bravafen.ndiqt.xuexi.R;
import bravafen.ndiqt.xuexi.activty.ArticleDetailActivity;
import bravafen.ndiqt.xuexi.ad.AdFragment;
import bravafen.ndiqt.xuexi.adapter.ArticleAdapter;
import bravafen.ndiqt.xuexi.entity.DataModel;

public class PicFragment5 extends AdFragment {

    @BindView(R.id.list1)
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
        // The adapter gets the list returned by getData4(), and getItem(i) below reads from this
        // data.
        adapter = new ArticleAdapter(DataModel.getData4());
        list1.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // Hold the tapped model across the ad. A later tap overwrites it, so only the most
                // recent choice opens.
                selectedItem = adapter.getItem(i);
                showAd();
            }
        });
    }

    @Override
    protected void openPendingDetail() {
        // Posted to the list's view queue so the activity launch runs on the main thread once the
        // current message ends.
        list1.post(new Runnable() {
            @Override
            public void run() {
                if (selectedItem != null) {
                    ArticleDetailActivity.start(getContext(), selectedItem);
                }
                // Cleared after each run. A hook call with no tap since the last one therefore
                // does nothing.
                selectedItem = null;
            }
        });
    }
}
