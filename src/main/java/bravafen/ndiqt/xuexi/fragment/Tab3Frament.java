/*
 * Shows the 物理公式 ("physics formulas") page: a list of DataModel.getDatas() items plus five fixed
 * views (img, title, title2 to title4) that pick entries from DataModel.getDatas2(). Any selection
 * stores a model and calls showAd(). openPendingDetail then opens the stored article and clears
 * it.
 */
package bravafen.ndiqt.xuexi.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import bravafen.ndiqt.xuexi.R;
import bravafen.ndiqt.xuexi.activty.ArticleDetailActivity;
import bravafen.ndiqt.xuexi.ad.AdFragment;
import bravafen.ndiqt.xuexi.adapter.DataListAdapter;
import bravafen.ndiqt.xuexi.entity.DataModel;

public class Tab3Frament extends AdFragment {

    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    private DataListAdapter adapter;
    private DataModel selectedItem;
    private int pendingAction;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("物理公式");
        list1.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new DataListAdapter(DataModel.getDatas());
        list1.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // Row i maps to getDatas() element i, and that element is held until the hook
                // runs.
                selectedItem = adapter.getItem(i);
                showAd();
            }
        });
    }

    @Override
    protected void openPendingDetail() {
        // Deferred through the list's queue so the activity starts on the main thread after the
        // current message.
        list1.post(new Runnable() {
            @Override
            public void run() {
                if (selectedItem != null) {
                    ArticleDetailActivity.start(getContext(), selectedItem);
                }
                pendingAction = -1;
                selectedItem = null;
            }
        });
    }

    @OnClick
    public void onClick(View view) {
        // Fixed views map to getDatas2() indexes: img and title both to 0, title2 to 1, title3 to
        // 2, title4 to 3. getDatas2() needs at least four entries, or the title4 case throws
        // IndexOutOfBoundsException.
        switch (view.getId()) {
            case R.id.img:
                selectedItem = DataModel.getDatas2().get(0);
                break;
            case R.id.title:
                selectedItem = DataModel.getDatas2().get(0);
                break;
            case R.id.title2:
                selectedItem = DataModel.getDatas2().get(1);
                break;
            case R.id.title3:
                selectedItem = DataModel.getDatas2().get(2);
                break;
            case R.id.title4:
                selectedItem = DataModel.getDatas2().get(3);
                break;
        }
        // showAd() runs for every id. An id not listed above leaves selectedItem unchanged, so the
        // hook opens whatever was last stored, if anything.
        showAd();
    }

}
