/*
 * Abstract TabLayout that gives each tab a TextView custom view and links the tabs to a ViewPager2
 * of fragments. Subclasses supply titles, colours and backgrounds, and may override text size or
 * typeface. The caller fills fragments and items, can set size and padding, then calls
 * setupWithPager. setupWithPager installs the page adapter and attaches a mediator, which calls
 * configureTab for each tab. The listener added in the constructor then restyles tabs as they are
 * selected or unselected.
 */
package com.alipay.sdk.m.netflow;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.ui.ewqpvfuoiv8;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

abstract public class ViewPagerTabLayout<T> extends TabLayout {

    private TabLayoutMediator mediator;

    /**
     * Read by position in createFragment, so it must hold an entry for every position below
     * items.size().
     */
    public ArrayList<ewqpvfuoiv8> fragments;
    /**
     * Page shown first, without animation. It is read only in setupWithPager, so set it before
     * that call.
     */
    public int currentItem;
    /**
     * Only its size is used here, as the page count; null gives zero pages.
     */
    public List<T> items;

    public ViewPagerTabLayout(@NonNull Context context) {
        this(context, null);
    }

    public ViewPagerTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewPagerTabLayout(@NonNull Context context, @Nullable AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.fragments = new ArrayList<>();
        this.currentItem = 0;

        // Installed at construction so that every tab's selection change restyles it.
        initTabListener();
    }

    private void onConfigureTab(TabLayout.Tab tab, int position) {
        if (tab != null) {
            configureTab(tab, position);
        }
    }

    /**
     * A zero in either value becomes MATCH_PARENT; for example, (0, 40) gives full width and a
     * height of 40. It only affects tabs configured after this call.
     */
    public void setTabItemSize(int width, int height) {
        this.tabWidth = width;
        this.tabHeight = height;
        if (tabWidth == 0) {
            tabWidth = LinearLayout.LayoutParams.MATCH_PARENT;// ViewGroup.LayoutParams.FILL_PARENT
        }
        if (height == 0) {
            tabHeight = LinearLayout.LayoutParams.MATCH_PARENT;// ViewGroup.LayoutParams.FILL_PARENT
        }
    }

    /**
     * Applied in configureTab only when either value is nonzero.
     */
    public void setTabTextViewPadding(int verticalPadding, int horizontalPadding) {
        this.paddingVertical = verticalPadding;
        this.paddingHorizontal = horizontalPadding;
    }

    public void updateTabStyle(TabLayout.Tab tab, boolean isSelected) {
        // The custom view must be the TextView set by configureTab, or the cast fails.
        TextView tabTextView = (TextView) tab.getCustomView();
        tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getTextSize(isSelected));
        tabTextView.setTextColor(getTextColor(isSelected));
        tabTextView.setTypeface(getTypeface(isSelected));
        tabTextView.setBackgroundResource(getTabBackground(isSelected));
    }

    /**
     * The tab starts in the unselected style. The typeface is then reset to DEFAULT, which
     * replaces whatever getTypeface(false) returned.
     */
    public void configureTab(TabLayout.Tab tab, int position) {
        TextView textView = new TextView(getContext());
        textView.setGravity(Gravity.CENTER);
        tab.setCustomView(textView);

        updateTabStyle(tab, false);

        textView.setTypeface(Typeface.DEFAULT);
        textView.setText(getTabTitle(position));

        if (paddingHorizontal != 0 || paddingVertical != 0) {
            textView.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal,
                    paddingVertical);
        }

        // After any setTabItemSize call both fields are nonzero, because MATCH_PARENT is -1, so
        // the params always apply.
        if (tabWidth != 0 || tabHeight != 0) {
            textView.setLayoutParams(new LinearLayout.LayoutParams(tabWidth, tabHeight));
        }
    }

    /**
     * The pager gets its adapter before mediator.attach, since TabLayoutMediator needs an adapter
     * present when it attaches.
     */
    public void setupWithPager(Fragment fragment, ViewPager2 pager) {
        mediator = new TabLayoutMediator(this, pager, (TabLayout.Tab tab, int position) -> {
            onConfigureTab(tab, position);
        });

        if (pager != null) {
            pager.setAdapter(new FragmentStateAdapter(fragment) {
                @NonNull
                @Override
                public Fragment createFragment(int position) {
                    return fragments.get(position);
                }

                @Override
                public int getItemCount() {
                    return items == null ? 0 : items.size();
                }
            });

            // Jumps straight to currentItem without a smooth scroll.
            pager.setCurrentItem(currentItem, false);
        }

        mediator.attach();
    }

    public void initTabListener() {
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                updateTabStyle(tab, true);
            }

            @Override
            public void onTabUnselected(Tab tab) {
                updateTabStyle(tab, false);
            }

            @Override
            public void onTabReselected(Tab tab) {
            }
        });
    }

    public Typeface getTypeface(boolean isSelected) {
        return isSelected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
    }

    ///////////////////////////////////////////////////////////////////////////
    // tab size and padding
    ///////////////////////////////////////////////////////////////////////////
    private int tabWidth;
    private int tabHeight;
    private int paddingVertical;
    private int paddingHorizontal;

    ///////////////////////////////////////////////////////////////////////////
    // abstract
    ///////////////////////////////////////////////////////////////////////////
    abstract public String getTabTitle(int position);

    public int getTextSize(boolean isSelected) {
        // Size in sp, applied through COMPLEX_UNIT_SP in updateTabStyle.
        return isSelected ? 17 : 16;
    }

    @ColorInt
    abstract public int getTextColor(boolean isSelected);

    @DrawableRes
    abstract public int getTabBackground(boolean isSelected);

}
