/*
 * Tab strip over a ViewPager2 with one tab per day for seven days, starting at the current moment
 * and stepping back one calendar day each time. bindDateView must be called first: it fills the
 * inherited items (timestamps) and fragments lists in parallel, attaches the pager, adds a
 * selection listener and shows the date. Selecting a tab stores its index in currentItem and calls
 * refreshRanking, which refreshes the date view and asks the page for that day's data when the
 * page is a TrafficRankingFragment.
 */
package com.alipay.sdk.m.media;

import android.content.Context;
import android.graphics.Color;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.checkin2.TrafficRankingFragment;
import com.alipay.sdk.m.netflow.ViewPagerTabLayout;
import com.alipay.sdk.ui.TimeRangeFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * 流量排行: one tab per day of the last week (today first), each paging to that day's ranking;
 * the bound date view shows the selected day.
 */
public class NetflowRankingTabLayout extends ViewPagerTabLayout<Long> {

    /**
     * Sets both the tab count and the page count, because both lists are filled in the same loop.
     */
    private static final int DAYS = 7;

    private TextView dateView;

    public NetflowRankingTabLayout(@NonNull Context context) {
        super(context);
    }

    public NetflowRankingTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NetflowRankingTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void bindDateView(Fragment fragment, TextView dateView, ViewPager2 viewPager) {
        this.dateView = dateView;
        // items is replaced while fragments is cleared in place; each call to bindDateView also
        // adds one more selection listener.
        items = new ArrayList<>();
        fragments.clear();
        // Every entry keeps the current time of day: at 15:30 the seven timestamps are 15:30 on
        // each of the days, today first.
        Calendar day = Calendar.getInstance();
        for (int i = 0; i < DAYS; i++) {
            items.add(day.getTimeInMillis());
            fragments.add(TimeRangeFragment.newInstance(day.getTimeInMillis()));
            // Calendar.add rolls over month and year boundaries, so the 1st steps back to the last
            // day of the previous month.
            day.add(Calendar.DAY_OF_MONTH, -1);
        }
        // Runs only after both lists are filled, since getTabTitle reads items by position.
        setupWithPager(fragment, viewPager);
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                currentItem = tab.getPosition();
                refreshRanking();
            }

            @Override
            public void onTabUnselected(Tab tab) {
            }

            @Override
            public void onTabReselected(Tab tab) {
            }
        });
        // Shows the date of whatever tab currentItem points to at bind time.
        showDate();
    }

    /** Loads the selected day's ranking again (after the usage permission is granted). */
    public void refreshRanking() {
        showDate();
        // Skips the refresh before bindDateView (items is still null) or when currentItem is past
        // the last page.
        if (items == null || currentItem >= fragments.size()) {
            return;
        }
        Object page = fragments.get(currentItem);
        // Pages of any other type get no data request; only the date view updates.
        if (page instanceof TrafficRankingFragment) {
            ((TrafficRankingFragment) page).requestData(new Date(items.get(currentItem)));
        }
    }

    private void showDate() {
        // Does nothing until a date view and items are bound and while currentItem is out of
        // range.
        if (dateView != null && items != null && currentItem < items.size()) {
            dateView.setText(DateFormat.format("yyyy-MM-dd", items.get(currentItem)));
        }
    }

    @Override
    public String getTabTitle(int position) {
        // Tab 0 reads 今天, and the other tabs show a two-digit month-dash-day of their timestamp.
        return position == 0 ? "今天" : DateFormat.format("MM-dd", items.get(position)).toString();
    }

    @Override
    public int getTextColor(boolean isSelected) {
        // Selected tabs draw in the blue, all others in grey.
        return isSelected ? Color.parseColor("#2F80ED") : Color.parseColor("#666666");
    }

    @Override
    public int getTabBackground(boolean isSelected) {
        // 0 is not a resource id, so neither state gets a background.
        return 0;
    }
}
