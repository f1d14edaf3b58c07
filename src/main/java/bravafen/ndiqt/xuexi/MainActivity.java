/*
 * Main screen that pairs a bottom tab bar with a non-swipeable four-page pager and fills a banner
 * ad area. initView builds the tabs first and then the pager, whose fragments follow the same
 * order. It links the two so that a tab tap selects the page at the same index. Finally it shows
 * the banner unless ads are disabled.
 */
package bravafen.ndiqt.xuexi;

import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import bravafen.ndiqt.xuexi.ad.AdConfig;
import bravafen.ndiqt.xuexi.ad.AdHelper;
import bravafen.ndiqt.xuexi.ad.BaseAdActivity;
import bravafen.ndiqt.xuexi.base.BaseFragment;
import bravafen.ndiqt.xuexi.fragment.HomeFrament;
import bravafen.ndiqt.xuexi.fragment.SettingFragment;
import bravafen.ndiqt.xuexi.fragment.Tab2Frament;
import bravafen.ndiqt.xuexi.fragment.Tab3Frament;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * APP主页
 */
public class MainActivity  extends BaseAdActivity {
    /**
     * These three fields are filled by MainActivity_ViewBinding, which fails if any of the views
     * is missing from activity_main.
     */
    @BindView(R.id.pager)
    QMUIViewPager viewPager;

    @BindView(R.id.tabs)
    QMUITabSegment tabSegment;


    @BindView(R.id.bannerView)
    FrameLayout bannerView;

    /**
     * Holds the page fragments in tab order; the adapter keeps this same list reference.
     */
    private ArrayList<BaseFragment> fragments;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        // Replaces the default entry animation with a fade.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // Tabs are added before the pager is linked, because setupWithViewPager with false keeps
        // these manually built tabs instead of taking titles from the adapter.
        initTabSegment();
        initViewPager();
        initBannerAd();
    }

    private Map<String, String> map = new HashMap<>();

    /**
     * 设置viewpager
     */
    private void initViewPager() {
        // Index order must match the tab order in initTabSegment. For example, tab index 1,
        // "学习方法", shows Tab2Frament.
        fragments = new ArrayList<>();
        fragments.add(new HomeFrament());
        fragments.add(new Tab2Frament());
        fragments.add(new Tab3Frament());
        fragments.add(new SettingFragment());
        viewPager.setAdapter(new FragmentAdapter(getSupportFragmentManager(), fragments));
        // With swiping off, a page changes only when its tab is tapped.
        viewPager.setSwipeable(false);
        tabSegment.setupWithViewPager(viewPager, false);
    }

    /**
     * 设置tab
     */
    private void initTabSegment() {
        // One builder is reused for all four tabs, so typeface, icon scale and text size set once
        // carry over to every tab; only the drawables and text change between builds.
        QMUITabBuilder builder = tabSegment.tabBuilder();
        builder.setTypeface(null, Typeface.DEFAULT_BOLD);
        builder.setSelectedIconScale(1.0f);
        // The normal and selected text sizes are both 12dp, so selecting a tab changes its icon,
        // not its text size.
        builder.setTextSize(QMUIDisplayHelper.dp2px(this, 12), QMUIDisplayHelper.dp2px(this, 12));
        builder.setDynamicChangeIconColor(false);
        builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab1_nor)).setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab1_sel)).setText("首页");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab tab1 = builder.build(this);


        //学习方法
        builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab2_nor)).setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab2_sel)).setText("学习方法");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab tab2 = builder.build(this);

        //考试技巧
        builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab3_nor)).setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab3_sel)).setText("考试技巧");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab tab3 = builder.build(this);

        //我的
        builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab5_nor)).setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab5_sel)).setText("我的");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab tab4 = builder.build(this);


        // Add order sets each tab's index, which must line up with the fragments list.
        tabSegment.addTab(tab1);
        tabSegment.addTab(tab2);
        tabSegment.addTab(tab3);
        tabSegment.addTab(tab4);

        // Redraws the segment so that the tabs just added appear.
        tabSegment.notifyDataChanged();
    }


    /**
     * Serves the prebuilt fragments. getCount is the list size (4 here), and getItem returns the
     * same instance for a position rather than creating a new one.
     */
    private class FragmentAdapter extends FragmentPagerAdapter {
        private List<BaseFragment> fragments;

        public FragmentAdapter(FragmentManager fm, List<BaseFragment> fragments) {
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

    /**
     * 首页-Banner(首页banner ad)
     */
    private void initBannerAd() {
        // When ads are disabled, nothing is set up and the banner containers stay empty.
        if (AdConfig.adDisabled) {
            return;
        }
        // Only for ad type 2, the shared AdHelper is bound to this activity and disabled before
        // the banner is shown.
        if (AdConfig.adType == 2) {
            AdHelper adHelper = AdHelper.getInstance();
            adHelper.setActivity(this);
            adHelper.setEnabled(false);
        }

        // The second container is looked up directly rather than bound, and both containers go to
        // showBannerAd.
        ViewGroup bannerView2 = findViewById(R.id.bannerView2);
        showBannerAd(bannerView, bannerView2);
    }
}
