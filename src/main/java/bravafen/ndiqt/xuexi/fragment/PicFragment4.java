/*
 * Lists the articles from DataModel.getData3() and turns two kinds of tap into a deferred
 * navigation: tapping a row records that article, and tapping the wl button sets pendingAction to
 * 1. Either tap then calls showAd(). The AdFragment hook openPendingDetail performs whatever was
 * recorded. selectedItem and pendingAction carry the choice from the tap to the hook, and both are
 * reset after each run, so a second hook call with nothing new recorded opens nothing.
 */
package bravafen.ndiqt.xuexi.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import bravafen.ndiqt.xuexi.R;
import bravafen.ndiqt.xuexi.activty.ArticleDetailActivity;
import bravafen.ndiqt.xuexi.activty.PhysicalActivity;
import bravafen.ndiqt.xuexi.ad.AdFragment;
import bravafen.ndiqt.xuexi.adapter.ArticleAdapter;
import bravafen.ndiqt.xuexi.entity.DataModel;

public class PicFragment4 extends AdFragment {

    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.wl)
    QMUIAlphaImageButton wl;
    private ArticleAdapter adapter;
    private DataModel selectedItem;
    // 1: open PhysicalActivity once the ad is done
    private int pendingAction = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_pic4;
    }

    @Override
    protected void initViews() {
        list1.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ArticleAdapter(DataModel.getData3());
        list1.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // Keep the tapped row's model until the hook runs. Position i indexes the
                // adapter's data, so row 0 maps to the first element of getData3().
                selectedItem = adapter.getItem(i);
                showAd();
            }
        });
        wl.setOnClickListener(this::onPhysicsButtonClick);
    }

    /**
     * Records the physics screen as the pending target instead of opening it at once, so it opens
     * only through openPendingDetail.
     */
    private void onPhysicsButtonClick(View v) {
        pendingAction = 1;
        showAd();
    }

    @Override
    protected void openPendingDetail() {
        // Posting to list1 defers the navigation to the main thread, after the message being
        // handled finishes, whichever thread calls this hook.
        list1.post(new Runnable() {
            @Override
            public void run() {
                // An article takes precedence: if a row was tapped and wl was also pressed before
                // the hook ran, only the article opens.
                if (selectedItem != null) {
                    ArticleDetailActivity.start(getContext(), selectedItem);
                } else if (pendingAction == 1) {
                    startActivity(new Intent(getContext(), PhysicalActivity.class));
                }
                // Reset both markers whichever branch ran, so a repeat hook call cannot reopen the
                // same screen.
                pendingAction = -1;
                selectedItem = null;
            }
        });
    }
}
