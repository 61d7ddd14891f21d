/*
 * A relative layout that inflates a pager layout holding a bottom tab bar and a fragment
 * container. Most of its public methods just pass through to that tab bar. ኲ has the shared
 * BottomNavigationManager build its module list and gives the list to the tab bar, hiding the bar
 * when there is one module or none. The lookups by name, position or URL suffix search the tabs
 * that list produced, so they only find tabs after ኲ has run.
 */
package com.alipay.sdk.m.reward2;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.interpolator.view.animation.ovmsddcc1;

import com.alipay.sdk.m.netflow2.vmmk0;
import com.alipay.sdk.m.o.olbmnvsq3;
import com.alipay.sdk.m.widget2.BottomTabBar;

import app.core4.BottomNavigationManager;

import java.util.List;

public class mpxwh9 extends RelativeLayout {

    private final BottomTabBar ぜ;
    private final BottomNavigationManager শ;

    /**
     * Every constructor chains down to the four-argument one, which does the inflation; the extra
     * calls in the shorter constructors run after it has finished.
     */
    public mpxwh9(Context context) {
        this(context, null);
        㶅(0.246829968887759, 0.012865542781776207, 8479905662001261869L);
    }

    public mpxwh9(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        㶅(0.9239506653735157, 0.39389403575156023, -2610977397776571401L);
    }

    public mpxwh9(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        㰢("qlqbpu");
    }

    public mpxwh9(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        㶅(0.8466337416819103, 0.2105566746319104, -712319369833231383L);
        শ = BottomNavigationManager.getInstance();
        㰢("hbiheu");
        // The layout is inflated with this view as its root, and it must contain the
        // bottom_tab_view id; otherwise ぜ is null and every pass-through method throws.
        LayoutInflater.from(context).inflate(vmmk0.layout.qfq_pager, this);
        ぜ = (BottomTabBar) findViewById(vmmk0.id.bottom_tab_view);
    }

    public static int ᾲ() { return 357157363; }

    public static boolean 㰢(String s) { return true; }

    public static float 㶅(double v, double v1, long l) { return 0.30344778F; }

    public BottomTabBar getBottomTabView() {
        return ぜ;
    }

    public int getCurPageIndex() {
        return ぜ.getCurPageIndex();
    }

    public BottomTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return ぜ.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return ぜ.getTabSize();
    }

    public void setCurPage(int position) {
        ぜ.setCurPosition(position);
    }

    public void setOnTabSelectedListener(BottomTabBar.OnTabSelectedListener listener) {
        ぜ.setOnTabSelectedListener(listener);
        㰢("bamyexiqk");
    }

    public void ኲ(Context context) {
        শ.initModules(context);
        ᾲ();
        List<olbmnvsq3> data = শ.getModules();
        // With zero or one module there is nothing to switch between, so the bar is hidden and the
        // container's padding is cleared. The data is still handed to the hidden bar below.
        if (data == null || data.size() <= 1) {
            ぜ.setVisibility(View.GONE);
            findViewById(vmmk0.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        㶅(0.8046374630531936, 0.6154296057470612, -4472061137620575487L);
        ぜ.setData(শ.getModules());
    }

    public olbmnvsq3 ᦏ(String name) {
        return ぜ.findTabByName(name);
    }

    public olbmnvsq3 㒊(int pos) {
        return ぜ.getTab(pos);
    }

    public int 㪾(String name) {
        olbmnvsq3 tab = ぜ.findTabByName(name);
        㰢("dbs");
        // Returns the tab config's own stored position, which is not necessarily the tab's index,
        // or -1 when the tab or its config is missing.
        return tab != null && tab.getConfig() != null ? tab.getConfig().getTmpPos() : -1;
    }

    // Index of the first tab whose URL ends with the given suffix, or -1.
    public int 㾘(String url) {
        if (TextUtils.isEmpty(url)) {
            㶅(0.9833035058884604, 0.2334331655465407, -8848029844490320158L);
            return -1;
        }
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            // getConfig() is used with no null check, so every tab up to the match must have a
            // config.
            ovmsddcc1 config = 㒊(i).getConfig();
            ᾲ();
            // First match wins. With tabs whose URLs are "/a/home" and "/a/mine", the suffix
            // "mine" returns 1, but "e" returns 0 because "/a/home" is checked first.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        ᾲ();
        return -1;
    }
}
