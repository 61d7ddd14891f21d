/*
 * Keeps one process-wide instance holding the Application and a controller object given to init.
 * Every call that needs wallpaper support goes through bridge(), which yields the controller only
 * when it is a ServiceBridge, so before init, or with another kind of controller, the renderer is
 * null, events are dropped and navigation starts screens directly. login queues result listeners
 * in pending and opens the system live-wallpaper screen for edqjbiqxo3; report(vfqhmfo4) later
 * maps the engine's state to a boolean, and the private report(boolean) drains the queue so each
 * waiting listener hears that result once.
 */
package adapter;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.alipay.sdk.m.e0.edqjbiqxo3;
import com.alipay.sdk.ui.vfqhmfo4;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import ads.feed.BaseTouchAdView;
import app.promo.ServiceBridge;

/**
 * Manager of the app's live wallpaper: asks the user to set it, learns from the wallpaper engine
 * whether that worked, hands the engine its renderer, and reports the wallpaper's events and the
 * screens it opens through the wallpaper support given at init.
 */
public final class AdManager {
    private static final String TAG = "AdManager";
    /**
     * Created eagerly, so getInstance and getManager return the same object from any thread
     * without locking.
     */
    private static final AdManager INSTANCE = new AdManager();

    /**
     * Null until init runs; getContext hands it out as it is.
     */
    private Application context;
    /**
     * Kept as a plain Object and used only when it is a ServiceBridge.
     */
    private Object controller;
    /**
     * Listeners of login calls still waiting for an outcome; every access locks the list itself.
     */
    private final List<ServiceBridge.ResultListener> pending = new ArrayList<>();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public static AdManager getManager() {
        return INSTANCE;
    }

    public void init(Application app, Object controller) {
        this.context = app;
        this.controller = controller;
    }

    public Application getContext() {
        return context;
    }

    /**
     * getConfig, getNavigator and getRouter all return this manager, so calls chained through them
     * reach the same methods.
     */
    public AdManager getConfig() {
        return this;
    }

    public AdManager getNavigator() {
        return this;
    }

    public AdManager getRouter() {
        return this;
    }

    /** The renderer the wallpaper support provides, null for the engine's default one. */
    public BaseTouchAdView getRenderer() {
        ServiceBridge bridge = bridge();
        return bridge == null ? null : bridge.getConfig();
    }

    /**
     * Asks the user to set the app's live wallpaper; the listener learns whether it was set.
     * Answers at once when it already is.
     */
    public void login(Activity activity, ServiceBridge.ResultListener listener) {
        // The wallpaper counts as set only when the current live wallpaper belongs to this app's
        // package; in that case the listener is answered here and never queued.
        if (isWallpaperSet(activity)) {
            if (listener != null) {
                listener.onResult(true);
            }
            return;
        }
        // A null listener is not queued, but the wallpaper screen still opens.
        if (listener != null) {
            synchronized (pending) {
                pending.add(listener);
            }
        }
        // Asks the system to preview this app's wallpaper component directly, so the user only has
        // to confirm it.
        Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                new ComponentName(activity, edqjbiqxo3.class));
        // Without a preview screen, the generic live-wallpaper chooser is tried; if that is
        // missing too, report(false) answers every pending listener, including those queued by
        // earlier login calls.
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            try {
                activity.startActivity(new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER));
            } catch (ActivityNotFoundException e2) {
                Log.w(TAG, "no wallpaper chooser", e2);
                report(false);
            }
        }
    }

    /** The wallpaper engine reports what happened (set, preview opened, cancelled). */
    public void report(vfqhmfo4 state) {
        // Every state is tracked under its String.valueOf text; only SET_SUCCESS and USER_CANCEL
        // end the wait, so any other state leaves listeners queued.
        track(String.valueOf(state), null);
        if (state == vfqhmfo4.SET_SUCCESS) {
            report(true);
        } else if (state == vfqhmfo4.USER_CANCEL) {
            report(false);
        }
    }

    /**
     * params drops null values, so trackEvent("e", "k", null) sends {"key":"k"}.
     */
    public void trackEvent(String event, String key, String value) {
        track(event, params("key", key, "value", value));
    }

    /** A notification of the wallpaper was opened. */
    public void handleRoute(String event, String notifyId, String url) {
        track(event, params("notifyId", notifyId, "url", url));
    }

    public void put(String event, String first, String second) {
        track(event, params("first", first, "second", second));
    }

    public void navigate(Context from, Intent intent) {
        // A registered bridge launches the screen itself, but only when starting from an Activity.
        if (from instanceof Activity && bridge() != null) {
            bridge().launch((Activity) from, intent);
            return;
        }
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK; the flag
        // is added to the caller's own intent.
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
    }

    public void open(Activity from, Intent intent) {
        navigate(from, intent);
    }

    /**
     * The list is copied and cleared under the lock and the listeners are called outside it, so a
     * listener that calls login again is queued for the next outcome, not this one.
     */
    private void report(boolean set) {
        List<ServiceBridge.ResultListener> listeners;
        synchronized (pending) {
            listeners = new ArrayList<>(pending);
            pending.clear();
        }
        for (ServiceBridge.ResultListener listener : listeners) {
            listener.onResult(set);
        }
    }

    /**
     * getWallpaperInfo returns null for a static wallpaper; a RuntimeException also counts as not
     * set, so the chooser still opens.
     */
    private boolean isWallpaperSet(Context context) {
        try {
            WallpaperInfo info = WallpaperManager.getInstance(context).getWallpaperInfo();
            return info != null && context.getPackageName().equals(info.getPackageName());
        } catch (RuntimeException e) {
            return false;
        }
    }

    private void track(String event, JSONObject params) {
        ServiceBridge bridge = bridge();
        if (bridge != null && event != null) {
            bridge.track(event, params);
        }
    }

    private ServiceBridge bridge() {
        return controller instanceof ServiceBridge ? (ServiceBridge) controller : null;
    }

    /**
     * Keys are fixed literals and values are non-null Strings, so put does not fail here in
     * practice.
     */
    private static JSONObject params(String k1, String v1, String k2, String v2) {
        JSONObject json = new JSONObject();
        try {
            if (v1 != null) {
                json.put(k1, v1);
            }
            if (v2 != null) {
                json.put(k2, v2);
            }
        } catch (JSONException ignored) {
            // keys are fixed and non-null
        }
        return json;
    }
}
