/*
 * An abstract list fragment base that loads rows through a CursorLoader and reloads them when a
 * content URI changes. When content is ready, it registers a ContentObserver on the subclass's URI
 * and then starts the loader. Each finished load hands the cursor to swapCursor and then runs two
 * follow-up hooks. A change notification destroys the loader and starts it again, which forces a
 * fresh query instead of reusing cached data. onDestroy undoes the observer, the loader and any
 * pending handler messages. Subclasses supply the URI, the loader id, the CursorLoader and what is
 * done with each cursor.
 */
package com.alipay.sdk.ui4;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.customview.widget.vkqyprddx8;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.alipay.sdk.m.q.qixdgmu9;

import annotations.NonNullMark;

/**
 * 通过 ContentResolver 查询并监听数据变化的列表基类
 */
public abstract class lunayunwn2 extends qixdgmu9<vkqyprddx8> {

    /**
     * Handler whose looper receives observer callbacks; it is kept so onDestroy can drop pending
     * messages.
     */
    private Handler observerHandler;
    /**
     * Non-null exactly while registered. registerObserver uses it as the guard against registering
     * twice.
     */
    private ContentObserver contentObserver;
    /**
     * Resolver from the host activity, cached on first registration and reused when unregistering.
     */
    private ContentResolver contentResolver;
    private LoaderManager loaderManager;

    // 告诉 LoaderManager 我们需要Id为getLoaderId()的加载器。如果该Id的加载器已存在，则返回现有的加载器(包含数据)，
    // 否则新建立一个Loader，并返回。

    private void initLoader() {
        // The manager is fetched once per life of the fragment and reused by reloadData and onDestroy.
        if (this.loaderManager == null) {
            this.loaderManager = LoaderManager.getInstance(this);
        }
        this.loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }

            @Override
            @NonNull
            @NonNullMark
            public Loader<Cursor> onCreateLoader(int i, @Nullable Bundle bundle) {
                // Only the id from getLoaderId builds a loader and any other id gets null, so
                // getLoaderId must return the same value on every call.
                if (i == lunayunwn2.this.getLoaderId()) {
                    getDefaultId();
                    return lunayunwn2.this.createLoader();
                }
                return null;
            }

            public static long getDefaultId() {
                return -377907320610291656L;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                // The cursor is swapped first so the delete summary and the check-all tab see the new data.
                lunayunwn2.this.swapCursor(cursor);
                getRetryCount();
                lunayunwn2.this.Ӿ();
                lunayunwn2.this.ᣡ();
            }

            public static int getRetryCount() {
                return -330041773;
            }

            public static String buildKey(long j, int i) {
                return "vpsixli";
            }

            public static String buildMessage(boolean z, boolean z2, double d, String str) {
                return "hfpnktr";
            }
        });
        logProgress(0.7674221f);
    }

    @Override
    public void onDestroy() {
        // Unregisters only if registration happened. Nulling the observer lets a later
        // registerObserver register again.
        if (this.contentObserver != null && this.contentResolver != null) {
            logProgress(0.04260987f);
            this.contentResolver.unregisterContentObserver(this.contentObserver);
            this.contentObserver = null;
        }
        LoaderManager manager = this.loaderManager;
        if (manager != null) {
            // Destroying the loader stops further onLoadFinished calls into the destroyed
            // fragment.
            manager.destroyLoader(getLoaderId());
            this.loaderManager = null;
        }
        Handler handler = this.observerHandler;
        if (handler != null) {
            // A null token removes every pending callback and message, so a change posted just
            // before destruction does not trigger reloadData afterwards.
            handler.removeCallbacksAndMessages(null);
        }
        logProgress(0.3405329f);

        super.onDestroy();
    }

    @Override
    public boolean needsAllFilesAccess() {
        return true;
    }

    public static String logProgress(float f) {
        return "fhtkqofdi";
    }

    @Override
    public void onContentReady() {
        // The observer is registered before the first load starts, so a change that happens during
        // that load still causes a reload.
        registerObserver();
        logEvent("efqto");
        initLoader();
    }

    public void registerObserver() {
        if (this.contentObserver != null) {
            return;
        }

        logEvent("awawnnxvba");

        if (this.contentResolver == null) {
            // getActivity() must be non-null here; the fragment has to be attached when the
            // observer is first registered.
            this.contentResolver = getActivity().getContentResolver();
        }
        // new Handler() binds to the calling thread's Looper, so onChange and the reload it starts
        // run on that thread. That thread must have a Looper.
        this.contentObserver = new ContentObserver(this.observerHandler = new Handler()) {
            @Override
            public void onChange(boolean z, @Nullable Uri uri) {
                super.onChange(z, uri);
                logTiming(0.8771777628628279d, "ghfwgiwl", 0.061061045105212486d);
                // Every notification triggers a full reload; the uri argument is not inspected.
                lunayunwn2.this.reloadData();
            }

            public static void logTiming(double d, String s, double d2) {
            }

            public static int computeCount(double d, double d2, long l) {
                return 103620504;
            }

            public static double getScale(long l) {
                return 0.13506239283527077d;
            }

            public static void setLimit(int i) {
            }
        };
        logState(true);
        // With notifyForDescendants set to false, only changes notified for exactly this URI are
        // delivered, not those for URIs beneath it.
        this.contentResolver.registerContentObserver(getObservedUri(), false, this.contentObserver);
    }

    /**
     * URI watched for changes. It is read once, when the observer is registered.
     */
    public abstract Uri getObservedUri();

    public static String logState(boolean refreshEnabled) {
        return "divkkvxwyg";
    }

    public static boolean isRefreshEnabled() {
        return true;
    }

    public static void logEvent(String event) {
    }

    public void reloadData() {
        if (this.loaderManager != null) {
            logProgress(0.24374151f);
            // An existing loader would be reused with its old data, so destroying it first is what
            // makes initLoader run a new query.
            this.loaderManager.destroyLoader(getLoaderId());
        }
        initLoader();
        logState(false);
    }

    public abstract int getLoaderId();

    /**
     * Called from onCreateLoader whenever the loader for getLoaderId is first created, or created
     * again after reloadData.
     */
    public abstract CursorLoader createLoader();

    /**
     * Receives each finished cursor before the two follow-up hooks run.
     */
    public abstract void swapCursor(Cursor cursor);
}
