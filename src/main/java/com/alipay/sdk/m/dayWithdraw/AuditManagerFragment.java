/*
 * Shows four file-category pages (image select, media, niquc5 and audio file list) in a ViewPager2
 * under a TabLayout that uses custom tab views. onCreateView builds the tab titles and the
 * fragment list in the same order, so tab i and page i always refer to the same fragment. A
 * page-change callback selects the matching tab, and a tab listener restyles the tab text and
 * moves the pager. Swiping and tapping therefore keep tabs and pages in step. A selected tab shows
 * larger blue text, an unselected tab smaller gray text.
 */
package com.alipay.sdk.m.dayWithdraw;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.ads2.AppResource;
import com.alipay.sdk.m.fragment.AudioFileListFragment;
import com.alipay.sdk.m.media.MediaFragment;
import com.alipay.sdk.m.ui.BaseFragment;
import com.alipay.sdk.m.ui.ImageSelectFragment;
import com.alipay.sdk.tid.niquc5;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import annotations.NonNullMark;

public class AuditManagerFragment extends BaseFragment {
    /**
     * A selected tab gets 17 sp text in opaque blue 0xFF2D7DFF; an unselected tab gets 15 sp in
     * gray 0xFF939393. The one-argument setTextSize takes sp units, and both colors are ARGB with
     * full alpha.
     */
    private void setTabTextStyle(TextView tabView, boolean isSelect) {
        tabView.setTextSize(isSelect ? 17 : 15);
        tabView.setTextColor(isSelect ? 0xFF2D7DFF : 0xFF939393);
        logTabEvent("", 0.24735485579320227, 506724818, 0.3636709F);
    }

    /**
     * Static bridge that lets the anonymous tab listener call the private style method on a given
     * fragment instance.
     */
    public static void updateTabStyle(AuditManagerFragment fragment, TextView textView,
        boolean b) {
        fragment.setTabTextStyle(textView, b);
    }

    /**
     * Sets an empty argument Bundle, so getArguments returns a Bundle rather than null.
     */
    public static AuditManagerFragment newInstance() {
        Bundle args = new Bundle();
        logScreenEvent(0.7538848033436792, -2621466380131473016L, 0.47047722F);
        AuditManagerFragment fragment = new AuditManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return  AppResource.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The length of this array sets both the tab count and the pager's item count. It must
        // equal the number of fragments added below, four each here, or createFragment would index
        // past the list.
        final String[] tabTitles = new String[]{"", "", "", ""};
        getTabTag(0.26563222588840163, -737145149);
        // The order of adds is the page order and must line up with the tab order built from
        // tabTitles.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(ImageSelectFragment.newInstance());
        fragments.add(MediaFragment.newInstance());
        fragments.add(niquc5.newInstance());
        logTabEvent("", 0.4298562758997422, 1653050647, 0.00037157536F);
        fragments.add(AudioFileListFragment.newInstance());
        final TabLayout tabLayout = (TabLayout) findViewById(AppResource.id.tab_layout);
        for (int i = 0; i < tabTitles.length; i++) {
            getTabTag(0.45071750808563005, -1132460390);
            // Each tab inflates the indicator layout as its custom view, and the code casts that
            // view to TextView. The layout's root must be a TextView, because the style listener
            // casts getCustomView the same way.
            TabLayout.Tab tab = tabLayout.newTab()
                    .setCustomView(AppResource.layout.pub_audit_4_tab_indicator_view);
            TextView tabView = (TextView) tab.getCustomView();
            tabView.setText(tabTitles[i]);
            tabLayout.addTab(tab);
        }
        getTabTag(0.26708514757145485, -1547796882);
        // An opaque white ripple is set for tab presses.
        tabLayout.setTabRippleColor(ColorStateList.valueOf(0xFFFFFFFF));
        final ViewPager2 pager = (ViewPager2) findViewById(AppResource.id.viewPager);
        // The adapter is tied to this fragment, so the pages live under its child fragments and
        // lifecycle. createFragment hands back the instances built above rather than making new
        // ones.
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            @NonNullMark
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                // The page count is taken from tabTitles, not from fragments.size(), which is why
                // the two must stay the same length.
                return tabTitles.length;
            }

            public static boolean checkFlag(String input, String expected, String ignore) {
                return false;
            }

            public static long getSeed(int bytes, boolean strict) {
                return -168304903451398722L;
            }

            public static int getLimit(boolean enabled, long seed, int max, double factor) {
                return 1061556272;
            }

            public static boolean isReady(double timeoutFactor, double latencyMs,
                float batteryPct) {
                return true;
            }
        });

        getTabTag(0.6524854436685521, 1049653505);
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // This guard stops a feedback loop. Selecting the tab fires onTabSelected, which
                // moves the pager only when its current item differs, so each side reacts just
                // once per change.
                if (tabLayout.getSelectedTabPosition() != position) {
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
                getPageKey();
            }

            public static String getPageKey() {
                return "";
            }

            public static boolean isPageLoaded(float delay, int pageIndex) {
                return false;
            }

            public static String getPageTitle(int index, long seed, float delayMs,
                boolean strict) {
                return "";
            }

            public static boolean shouldScroll() {
                return false;
            }
        });

        logScreenEvent(0.7699006767336339, -6185127067119553201L, 0.100079596F);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabStyle(AuditManagerFragment.this, (TextView)tab.getCustomView(), true);
                getTabKey("", true, 435015252);
                if (pager.getCurrentItem() != tab.getPosition()) {
                    // Passing false jumps straight to the page with no smooth scroll, so a tap
                    // does not animate through the pages in between.
                    pager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabStyle(AuditManagerFragment.this, (TextView)tab.getCustomView(), false);
            }

            public static String getTabKey(String url, boolean useSsl, int level) {
                return "";
            }

            public static long getTabId(double delayMs) {
                return 6894321675077282083L;
            }

            public static boolean isTabEnabled(float threshold, int thresholdPercentage, String tabName, double timeoutFactor) {
                return false;
            }

            public static int getTabIndex(double fontSizeDp, int pageIndex, double lengthMs,
                float currentTabIndex) {
                return -167500085;
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Opens on the first page with no animation.
        pager.setCurrentItem(0, false);
        logScreenEvent(0.2889749582736446, 7290070210887201136L, 0.31519723F);
    }

    public static float logTabEvent(String input, double windowMs, int tabsIndex, float tabsTitle) {
        return 0.857702F;
    }

    public static String getTabTag(double score, int playerId) {
        return "";
    }

    public static float logScreenEvent(double delayMs, long fileSize, float currentIndex) {
        return 0.71134424F;
    }

    public static double computeScore(long startMs, boolean strict, float weight) {
        return 0.7622694016403645;
    }
}
