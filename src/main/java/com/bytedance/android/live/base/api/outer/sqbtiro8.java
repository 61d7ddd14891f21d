/*
 * Collects the page settings through chained setters, each returning this, and turns the look into
 * json only when toString is called; the url and the target activity stay outside that json and
 * are read through their getters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A request to open a web page: the url, the screen that shows it and that screen's look (title,
 * status-bar colour, refresh button). {@link #toString()} gives the look as the page-config json
 * that the web screen reads (toolbar, statusbar and buttonInfo).
 */
public class sqbtiro8 {
    private String url;
    private String title;
    private String statusBarColor;
    /**
     * Both buttons default to shown, and toString writes these two flags whatever their value.
     */
    private boolean hasBack = true;
    private boolean hasRefresh = true;
    private Class<? extends Activity> selfActivity;

    public sqbtiro8 setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public sqbtiro8 setTitle(String title) {
        this.title = title;
        return this;
    }

    public sqbtiro8 setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public sqbtiro8 setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public sqbtiro8 setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public sqbtiro8 setSelfActivity(Class<? extends Activity> selfActivity) {
        this.selfActivity = selfActivity;
        return this;
    }

    public Class<? extends Activity> getSelfActivity() {
        return selfActivity;
    }

    @Override
    public String toString() {
        // A null or empty title or colour leaves its key out: with only title "Help" set, the
        // result is
        // {"toolbar":{"title":"Help"},"statusbar":{},"buttonInfo":{"hasBack":true,"hasRefresh":true}}.
        JSONObject config = new JSONObject();
        try {
            JSONObject toolbar = new JSONObject();
            if (!TextUtils.isEmpty(title)) {
                toolbar.put("title", title);
            }
            // The one colour fills both the toolbar background here and the status bar below.
            if (!TextUtils.isEmpty(statusBarColor)) {
                toolbar.put("toolbarBgColor", statusBarColor);
            }
            config.put("toolbar", toolbar);
            JSONObject statusbar = new JSONObject();
            if (!TextUtils.isEmpty(statusBarColor)) {
                statusbar.put("statusbarColor", statusBarColor);
            }
            config.put("statusbar", statusbar);
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasRefresh", hasRefresh);
            config.put("buttonInfo", buttonInfo);
        } catch (JSONException ignored) {
        }
        // A JSONException is swallowed, so the keys put before it are still returned.
        return config.toString();
    }
}
