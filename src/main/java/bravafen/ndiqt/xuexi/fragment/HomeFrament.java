/*
 * Home screen with five text tabs over a non-swipeable pager of five video fragments, plus three
 * image buttons that open the share screen only after an ad. initViews builds the tabs first, then
 * the pager, and links the tab segment to the pager without replacing the tabs. A click stores the
 * view id in clickedId and calls showAd. openPendingDetail, an override from AdFragment, posts a
 * runnable that maps that id to a type extra, starts ShareActivity and resets clickedId to -1.
 */
package bravafen.ndiqt.xuexi.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import bravafen.ndiqt.xuexi.R;
import bravafen.ndiqt.xuexi.activty.ShareActivity;
import bravafen.ndiqt.xuexi.ad.AdFragment;
import bravafen.ndiqt.xuexi.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class HomeFrament extends AdFragment {
    @BindView(R.id.tabs)
    QMUITabSegment tabSegment;
    @BindView(R.id.pager)
    QMUIViewPager pager;

    /**
     * Holds the five child fragments in tab order, so list index i is both page i and tab i.
     */
    private ArrayList<BaseFragment> fragments;
    private Intent shareIntent;
    /**
     * The value -1 means no pending click; any other value is the id of the tapped image, waiting
     * for openPendingDetail.
     */
    private int clickedId = -1;


    private void initPager() {
        fragments = new ArrayList<>();
        fragments.add(new VideoFragment());
        fragments.add(new VideoFragment2());
        fragments.add(new VideoFragment3());
        fragments.add(new VideoFragment4());
        fragments.add(new VideoFragment5());
        pager.setAdapter(new PagerAdapter(getChildFragmentManager(), fragments));
        // Swiping is disabled, so pages change only through the tab segment.
        pager.setSwipeable(false);
        // Passing false keeps the tabs built in initTabs instead of rebuilding them from the
        // adapter, which supplies no page titles.
        tabSegment.setupWithViewPager(pager, false);

    }

    /**
     * One builder is reused for all tabs; each build() call snapshots the current text and settings.
     */
    private void initTabs() {
        QMUITabBuilder builder = tabSegment.tabBuilder();
        builder.setTypeface(null, Typeface.DEFAULT_BOLD);
        builder.setSelectedIconScale(1.0F);
        // Normal and selected tabs use the same white, so only the text size marks the selected
        // tab.
        builder.setColor(Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF"));
        // 16 sp and 20 sp, turned into pixels for this screen, are the unselected and selected
        // text sizes.
        builder.setTextSize(QMUIDisplayHelper.sp2px(getContext(), 16), QMUIDisplayHelper.sp2px(getContext(), 20));
        builder.setDynamicChangeIconColor(false);
        builder.setText("语文");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab sItem1 = builder.build(getContext());
        builder.setText("数学");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab sItem2 = builder.build(getContext());

        builder.setText("英语");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab sItem3 = builder.build(getContext());
        builder.setText("理科");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab sItem4 = builder.build(getContext());
        builder.setText("文科");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab sItem5 = builder.build(getContext());
        tabSegment.addTab(sItem1);
        tabSegment.addTab(sItem2);
        tabSegment.addTab(sItem3);
        tabSegment.addTab(sItem4);
        tabSegment.addTab(sItem5);
        // Redraws the segment once all five tabs have been added.
        tabSegment.notifyDataChanged();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initViews() {
        // The tabs are built before the pager is attached to the segment.
        initTabs();
        initPager();
    }

    @Override
    protected void openPendingDetail() {
        // Posting to the tab segment's queue defers navigation until the current work finishes on
        // the main thread, and clickedId is read when the runnable runs, not when it is posted.
        tabSegment.post(new Runnable() {
            @Override
            public void run() {
                // With no pending click, the runnable only performs the reset below.
                if (clickedId != -1) {
                    switch (clickedId) {
                        case R.id.img1:
                            shareIntent = new Intent(getContext(), ShareActivity.class);
                            shareIntent.putExtra("type", "学习技巧");
                            break;
                        case R.id.img2:
                            shareIntent = new Intent(getContext(), ShareActivity.class);
                            shareIntent.putExtra("type", "解题思维");
                            break;
                        case R.id.img3:
                            shareIntent = new Intent(getContext(), ShareActivity.class);
                            shareIntent.putExtra("type", "考试大纲");
                            break;
                    }
                    startActivity(shareIntent);
                    //跳转
                }
                // The reset happens in every case, so a later call without a new tap starts
                // nothing.
                clickedId = -1;
            }
        });


    }

    @OnClick({R.id.img1, R.id.img2, R.id.img3})
    public void onClick(View view) {
        // Navigation waits for the ad; openPendingDetail reads this id.
        clickedId = view.getId();
        showAd();
    }

    /**
     * Serves the fixed fragment list, returning the list's own instance for each position.
     */
    private class PagerAdapter extends FragmentPagerAdapter {
        private List<BaseFragment> fragments;

        public PagerAdapter(FragmentManager fm, List<BaseFragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

    }
}
