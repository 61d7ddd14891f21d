package com.alipay.sdk.m.settings;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import com.alipay.sdk.m.o.olbmnvsq3;

import com.alipay.sdk.m.a.mvnmbt6;
import com.alipay.sdk.m.reward2.mpxwh9;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 主页面基类: the main screen with its bottom tabs ({@link mpxwh9}). Subclasses give the layout
 * (ㄫ) and hook into its steps:
 * <ul>
 * <li>on create: 㵭 (before anything else), ጱ (tabs built), ᅍ (after the tabs exist), 㪾 (start
 * page shown), then the start tasks from ⵞ, 㶨 and Ӿ are queued;</li>
 * <li>ᗕ on every resume, 㑽 on every pause, ឆ when the user switches tabs;</li>
 * <li>ဎ with the SDK start outcome, which calls ᥨ once the SDK is ready;</li>
 * <li>ᠡ on back: true when the page used the press.</li>
 * </ul>
 * Start tasks run one at a time while the screen is in front: 㰁 queues one, and each task calls
 * 䅤 when it is done so that the next one runs.
 */
public abstract class duxjdm3 extends mvnmbt6 {

    /** This screen. */
    public WeakReference<Activity> 㓨;
    /** The tab pager. */
    public mpxwh9 㖟;
    /** Main-thread handler. */
    public Handler ㄫ;
    /** True while the screen is paused. */
    public boolean ᳪ = true;
    /** True once the SDK start succeeded. */
    public boolean ᛵ;

    private final List<Application.ActivityLifecycleCallbacks> lifecycleCallbacks = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return ㄫ();
    }

    /** Subclasses give their layout under ㄫ; the back icon keeps the base one. */
    @Override
    public int getBackIconRes() {
        return super.ㄫ();
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        㓨 = new WeakReference<>(this);
        ㄫ = mainHandler;
        㵭();
        ጱ(savedInstanceState);
        ᅍ();
        㪾(㖟 != null ? 㖟.getCurPageIndex() : 0);
        ⵞ();
        㶨();
        Runnable defaultTask = Ӿ();
        if (defaultTask != null) {
            㰁(defaultTask);
        }
    }

    /** Builds the tab pager and its pages. */
    public void ጱ(@Nullable Bundle savedInstanceState) {
        ViewGroup content = findViewById(android.R.id.content);
        㖟 = new mpxwh9(this);
        content.addView(㖟, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        㖟.ኲ(this);
        㖟.setOnTabSelectedListener(this::ឆ);
    }

    /** Runs first in create, before the tabs are built. */
    public void 㵭() {
    }

    /** Runs once the tabs exist. */
    public void ᅍ() {
    }

    /** The start page is shown. */
    public void 㪾(int pageIndex) {
    }

    /** Queues start tasks after the start page is shown. */
    public void ⵞ() {
    }

    /** Queues the start pages that follow. */
    public void 㶨() {
    }

    /** A task to queue at start, or null. */
    public Runnable Ӿ() {
        return null;
    }

    /** The user switched to the tab at position. */
    public void ឆ(int position) {
    }

    /** Every resume. */
    public void ᗕ() {
    }

    /** Every pause. */
    public void 㑽() {
    }

    /** The SDK is ready. */
    public void ᥨ() {
    }

    /** Outcome of the SDK start. */
    public void ဎ(boolean success) {
        if (success && !ᛵ) {
            ᛵ = true;
            ᥨ();
        }
    }

    /** Back was pressed: true when the page used it. */
    public boolean ᠡ() {
        return false;
    }

    /** Flags subclasses may turn on; none by default. */
    public boolean ࠋ() {
        return false;
    }

    public boolean 㵸() {
        return false;
    }

    public boolean 㗻() {
        return false;
    }

    /** Opens the tab whose name (or, failing that, url suffix) is given; false when none matches. */
    public boolean 㞖(String tab) {
        if (㖟 == null || tab == null) {
            return false;
        }
        int index = 㖟.㪾(tab);
        if (index < 0) {
            index = 㖟.㾘(tab);
        }
        if (index < 0 || index >= 㖟.getPageSize()) {
            return false;
        }
        㖟.setCurPage(index);
        return true;
    }

    /** The tab shown now, or null. */
    public olbmnvsq3 ៗ() {
        if (㖟 == null || 㖟.getPageSize() <= 0) {
            return null;
        }
        return 㖟.㒊(㖟.getCurPageIndex());
    }

    /** Shows or hides the bottom tab bar. */
    public void ⱴ(boolean visible) {
        if (㖟 != null && 㖟.getBottomTabView() != null) {
            㖟.getBottomTabView().setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** Queues a start task. */
    public void 㰁(Runnable task) {
        enqueueTask(task);
    }

    /** The running start task is done; the next one runs. */
    public void 䅤() {
        scheduleRunQueue();
    }

    /** The screen is finishing or gone. */
    public boolean ߜ() {
        return isFinishingOrDestroyed();
    }

    /** The screen is paused. */
    public boolean ㄲ() {
        return ᳪ;
    }

    /** Registers callbacks for the app's activities until this screen is destroyed. */
    public void ᕈ(Application.ActivityLifecycleCallbacks callbacks) {
        lifecycleCallbacks.add(callbacks);
        getApplication().registerActivityLifecycleCallbacks(callbacks);
    }

    @Override
    public void onResume() {
        super.onResume();
        ᳪ = false;
        ᗕ();
    }

    @Override
    public void onPause() {
        ᳪ = true;
        㑽();
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        if (ᠡ()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        for (Application.ActivityLifecycleCallbacks callbacks : lifecycleCallbacks) {
            getApplication().unregisterActivityLifecycleCallbacks(callbacks);
        }
        lifecycleCallbacks.clear();
        super.onDestroy();
    }
}
