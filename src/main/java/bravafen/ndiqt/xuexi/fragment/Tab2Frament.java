/*
 * Builds the 学习方法 ("study methods") tab: a one-row grid of five subject buttons above a pager
 * holding five article pages. Choosing a button moves the pager to the page with the same index.
 * Because swiping is disabled, the buttons are the only way to change pages. The order of
 * tabNames, the cases in onSelected and the order in setupPages must stay aligned, because each
 * name is bound to a page only by its position.
 */
package bravafen.ndiqt.xuexi.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;

import bravafen.ndiqt.xuexi.R;
import bravafen.ndiqt.xuexi.adapter.CategoryAdapter;
import bravafen.ndiqt.xuexi.ad.AdFragment;
import bravafen.ndiqt.xuexi.decoration.GridSpacingDecoration;
import bravafen.ndiqt.xuexi.base.BaseFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Tab2Frament extends AdFragment {

    private CategoryAdapter tabAdapter;
    /**
     * Subject labels in display order: Chinese, maths, English, science, humanities. Index k here
     * selects page k in setupPages.
     */
    private String[] tabNames = {"语文", "数学", "英语", "理科", "文科"};

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.pager)
    QMUIViewPager pager;
    @BindView(R.id.btnList)
    RecyclerView btnList;

    private ArrayList<BaseFragment> fragments;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("学习方法");

        fragments = new ArrayList<>();
        tabAdapter = new CategoryAdapter(Arrays.asList(tabNames));
        // Five spans for five labels puts every button on a single row.
        btnList.setLayoutManager(new GridLayoutManager(getContext(), 5));
        // The two 10 dp gaps are converted to pixels for the current screen density before the
        // decoration uses them.
        btnList.addItemDecoration(new GridSpacingDecoration(5, com.qmuiteam.qmui.util.QMUIDisplayHelper.dp2px(getContext(), 10), com.qmuiteam.qmui.util.QMUIDisplayHelper.dp2px(getContext(), 10))); //item间隔
        btnList.setAdapter(tabAdapter);

        // Pages must be installed before setCurrentItem, otherwise there is no adapter to select
        // from.
        setupPages();
        pager.setCurrentItem(0);

        tabAdapter.setListener(new CategoryAdapter.CategoryListener() {
            @Override
            public void onSelected(String category) {
                // A null or unknown category leaves the current page as it is. For example, 英语
                // maps to index 2, which is the PicFragment3 page.
                if (category != null) {
                    switch (category) {
                        case "语文":
                            pager.setCurrentItem(0);
                            break;
                        case "数学":
                            pager.setCurrentItem(1);
                            break;
                        case "英语":
                            pager.setCurrentItem(2);
                            break;
                        case "理科":
                            pager.setCurrentItem(3);
                            break;
                        case "文科":
                            pager.setCurrentItem(4);
                            break;
                    }
                }
            }
        });
    }

    private void setupPages() {
        // Replaces the list created in initViews. Page i is fragments.get(i), so PicFragment goes
        // at 0 and PicFragment5 at 4.
        fragments = new ArrayList<>();
        fragments.add(new PicFragment());
        fragments.add(new PicFragment2());
        fragments.add(new PicFragment3());
        fragments.add(new PicFragment4());
        fragments.add(new PicFragment5());
        pager.setAdapter(new FragmentListAdapter(getChildFragmentManager(), fragments));
        // With swiping off, the page shown always follows the last button chosen.
        pager.setSwipeable(false);
    }


    /**
     * Serves the prebuilt fragment instances by index. The page count equals the list size, five
     * here.
     */
    private class FragmentListAdapter extends FragmentPagerAdapter {
        private List<BaseFragment> fragments;

        public FragmentListAdapter(FragmentManager fm, List<BaseFragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int i) {
            // Returns the same instance each time and does not create a new one, so any state a
            // page holds stays with that object.
            return fragments.get(i);
        }
    }
}
