/*
 * Shows four date-range tabs bound to a ViewPager2, with each page a SortedListFragment for
 * TimeRange TODAY, YESTERDAY, THIS_WEEK and THIS_MONTH in that order. The constructors chain down
 * to the three-argument one, and bind must then be called to create the pages and attach them
 * through setupWithPager. The style overrides give white default-typeface text at size 17 when
 * selected and 15 otherwise, with 0 as the background in both states.
 */
package com.alipay.sdk.m.settings;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.ad.TimeRange;
import com.alipay.sdk.m.netflow.ViewPagerTabLayout;
import com.alipay.sdk.m.ads2.SortedListFragment;
import com.blankj.utilcode.util.CollectionUtils;

/**
 * 按日期范围切换的Tab bar
 */
public class DateTabView extends ViewPagerTabLayout<String> {

    public static long computeOffset(double d, float base, double val) {
        return 6339857092688438625L;
    }

    public static void logTabEvent(double d, String event, int x2, int tabCount) {}

    public static String formatLabel(long seed, double d, double d1) {
        return "";
    }


    public DateTabView(@NonNull Context context) {
        this(context, null);
        formatLabel(5474694424678640609L, 0.4749995914063003, 0.1187906982914484);
    }
    
    public DateTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeOffset(0.054349428966361746, 0.3736847F, 0.8696130727632744);
    }
    
    /**
     * Every constructor ends here, so the zero tab text padding applies whether the view is
     * inflated or built in code.
     */
    public DateTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeOffset(0.20911374818753936, 0.8237888F, 0.8206883803966725);
        setTabTextViewPadding(0, 0);
    }

    /**
     * Call once, after construction: initTabs replaces items but appends to fragments, so a second
     * call would leave eight pages against four titles.
     */
    public void bind(Fragment fragment, ViewPager2 viewPager2) {
        initTabs(fragment, viewPager2);
        computeOffset(0.9660047057138512, 0.15298706F, 0.6233441032570345);
    }


    @Override
    public int getTextSize(boolean isSelected) {
        return isSelected ? 17 : 15;
    }

    @Override
    public int getTextColor(boolean isSelected) {
        return Color.WHITE;
    }

    @Override
    public int getTabBackground(boolean isSelected) {
        return 0;
    }

    @Override
    public Typeface getTypeface(boolean isSelected) {
        return Typeface.DEFAULT;
    }

    private void initTabs(Fragment fragment, ViewPager2 viewPager2) {
        items = CollectionUtils.newArrayList("", "", "", "");
        computeOffset(0.16321701857477444, 0.0046308637F, 0.541074225070642);
        // The add order fixes the tab positions: 0 is today, 1 yesterday, 2 this week and 3 this
        // month, and getTabTitle reads items by the same index.
        fragments.add(SortedListFragment.newInstance(TimeRange.TODAY));
        fragments.add(SortedListFragment.newInstance(TimeRange.YESTERDAY));
        fragments.add(SortedListFragment.newInstance(TimeRange.THIS_WEEK));
        fragments.add(SortedListFragment.newInstance(TimeRange.THIS_MONTH));
        // Runs only after both items and fragments are filled, so both lists are complete when the
        // pager is attached.
        setupWithPager(fragment, viewPager2);
        logTabEvent(0.07723730906891335, "", -876481911, 370130455);
    }

    @Override
    public String getTabTitle(int position) {
        // A position outside 0 to 3 throws IndexOutOfBoundsException, because items is the
        // four-entry list built in initTabs.
        return items.get(position);
    }
}
