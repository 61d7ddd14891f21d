/*
 * Eagerly created singleton that offers a second entry into ActivityTracker. Both getters look up
 * ActivityTracker's instance on each call and return its answer unchanged, so this class keeps no
 * state of its own.
 */
package com.alipay.sdk.m.floatwidget;

import android.app.Activity;

/**
 * 页面栈 {@link ActivityTracker} 的另一入口：取栈顶页面与其名称
 */
public class mrkgpc3 {

    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static final mrkgpc3 INSTANCE = new mrkgpc3();

    private mrkgpc3() {
    }

    public static mrkgpc3 getInstance() {
        return INSTANCE;
    }

    /** 栈顶页面，同 {@link ActivityTracker#getTopActivity()} */
    public Activity getTopActivity() {
        return ActivityTracker.getInstance().getTopActivity();
    }

    /** 栈顶页面名称，同 {@link ActivityTracker#getTopActivityName()} */
    public String getTopActivityName() {
        return ActivityTracker.getInstance().getTopActivityName();
    }
}
