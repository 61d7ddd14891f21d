package com.alipay.sdk.m.widget3;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.alipay.sdk.m.dayWithdraw.BaseInitializer;

import app.bridge.ResultCallback;
import config.LoginConfig;

/**
 * SDK 启动: the start state that the splash screen, the application and the ad managers follow,
 * and the listeners told of its outcome. The start signs the device in to the app's service; that
 * service can't be reached here, so a start with an application completes on the main thread as
 * signed in (a sign-in stand-in), handing the started SDK ({@link SdkInfo}) to the start-up
 * initializers before the listeners, and a start without one fails.
 */
public class SdkInitializer {

    public static final byte STATE_IDLE = 0;
    public static final byte STATE_STARTING = 1;
    /** A WeChat sign-in is under way. */
    public static final byte STATE_LOGGING_IN = 2;
    public static final byte STATE_READY = 3;

    private static volatile SdkInitializer instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<ResultCallback> listeners = new CopyOnWriteArrayList<>();
    private final LoginConfig configValue = new LoginConfig();
    private volatile byte state = STATE_IDLE;
    private volatile boolean success;
    /** Outcome of the last start: null while none has ended, else its error text or "". */
    private volatile String lastError;

    public static SdkInitializer getInstance() {
        if (instance == null) {
            synchronized (SdkInitializer.class) {
                if (instance == null) {
                    instance = new SdkInitializer();
                }
            }
        }
        return instance;
    }

    public LoginConfig getConfigValue() {
        return configValue;
    }

    public byte getState() {
        return state;
    }

    public void updateState(byte newState) {
        state = newState;
    }

    /** The SDK has been started (it is starting, signing in or ready). */
    public boolean isStateActive() {
        return state != STATE_IDLE;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getWeChatAppId(Context context) {
        return ekpvnp2.getInstance().getWeChatAppId(context);
    }

    /**
     * Adds a listener of the start. When a start has already ended the listener hears its
     * outcome at once.
     */
    public void addListener(ResultCallback listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        String error = lastError;
        if (error != null) {
            if (error.isEmpty()) {
                listener.onComplete(success);
            } else {
                listener.onError(error);
            }
        }
    }

    public void removeListener(ResultCallback listener) {
        listeners.remove(listener);
    }

    /** Starts the SDK unless a start is under way. */
    public void startSdk(Application app) {
        if (state == STATE_STARTING) {
            return;
        }
        begin(app);
    }

    /** Starts the SDK again, dropping the outcome of the last start. */
    public void restartSdk(Application app) {
        lastError = null;
        begin(app);
    }

    private void begin(Application app) {
        state = STATE_STARTING;
        if (app == null) {
            onInitFailed("no application");
            return;
        }
        mainHandler.post(() -> {
            success = true;
            state = STATE_READY;
            lastError = "";
            BaseInitializer.notifySdkInitSuccess(new SdkInfo(app));
            for (ResultCallback listener : listeners) {
                listener.onComplete(true);
            }
        });
    }

    /** Ends the start as failed; listeners get the message. */
    public void onInitFailed(String message) {
        success = false;
        state = STATE_IDLE;
        lastError = message == null ? "failed" : message;
        for (ResultCallback listener : listeners) {
            listener.onError(lastError);
        }
    }

    /**
     * Asks the app's service for its app info after a start. That service is out of reach here
     * (see the class note), so there is nothing to fetch.
     */
    public void fetchAppInfo(Context context) {
    }

    /** Forgets the sign-in; the next start signs in anew. */
    public void clearLocalState(Context context) {
        success = false;
        state = STATE_IDLE;
        lastError = null;
    }
}
