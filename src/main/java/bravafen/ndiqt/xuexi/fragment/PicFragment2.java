/*
 * Same flow as the first list page, but fed by DataModel.getData1(). A tap records the item in
 * selectedItem and calls showAd. openPendingDetail, an AdFragment override, later opens
 * ArticleDetailActivity for that item through a posted runnable and then clears it.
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

public class PicFragment2 extends AdFragment {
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
        adapter = new ArticleAdapter(DataModel.getData1());
        list1.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The outer adapter field is used because the callback's wildcard BaseQuickAdapter
                // would not return a DataModel from getItem.
                selectedItem = PicFragment2.this.adapter.getItem(position);

                showAd();
            }
        });
    }

    @Override
    protected void openPendingDetail() {
        // The runnable reads selectedItem when it executes on the main thread, after the current
        // work finishes.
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
