package com.alipay.sdk.m.reward;

import android.app.Activity;

import ads.splash.UrlListener;
import task.TaskItem;

/**
 * Opens the reward result dialog ({@link CheckinResultActivity#launch}) for a task item; the
 * listener registered under key gets the dialog's result.
 */
public final class rnugeg0 {

    private rnugeg0() {
    }

    public static void ߜ(Activity activity, TaskItem taskItem, String key, UrlListener listener) {
        CheckinResultActivity.launch(activity, taskItem, key, listener);
    }
}
