/*
 * List page that shows DataModel.getData() in a vertical RecyclerView through ArticleAdapter and
 * opens an article only after an ad. A tap stores the item in selectedItem and calls showAd.
 * openPendingDetail, an override from AdFragment, posts a runnable that starts
 * ArticleDetailActivity with that item if one is pending, then clears it.
 */
package bravafen.ndiqt.xuexi.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import bravafen.ndiqt.xuexi.R;
import bravafen.ndiqt.xuexi.adapter.ArticleAdapter;
import bravafen.ndiqt.xuexi.activty.ArticleDetailActivity;
import bravafen.ndiqt.xuexi.ad.AdFragment;
import bravafen.ndiqt.xuexi.entity.DataModel;

public class PicFragment extends AdFragment {
    @BindView(R.id.list1)
    RecyclerView list1;

    private DataModel selectedItem;
    private ArticleAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_pic;
    }

    @Override
    protected void initViews() {
        list1.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ArticleAdapter(DataModel.getData());
        list1.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The outer adapter field is used because the listener's parameter is a wildcard
                // BaseQuickAdapter whose getItem would not give a DataModel.
                selectedItem = PicFragment.this.adapter.getItem(position);

                showAd();
            }
        });
    }

    @Override
    protected void openPendingDetail() {
        // Posted to the list's queue, so selectedItem is read when the runnable runs on the main
        // thread, not when it is posted.
        list1.post(new Runnable() {
            @Override
            public void run() {
                if(selectedItem != null){
                    ArticleDetailActivity.start(getContext(),selectedItem);
                }
                // Cleared in every case so a later call without a new tap opens nothing.
                selectedItem = null;
            }
        });
    }
}
