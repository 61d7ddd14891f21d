package app.analytics;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;

import app.ads.AdManager;

/**
 * Whether the user has a valid session, observable by screens, plus one callback (the host screen)
 * told when a session starts or ends. {@link #onSessionSaved} is called when the session changes.
 */
public final class SessionStateHolder {
    private static final SessionStateHolder INSTANCE = new SessionStateHolder();

    /** The host screen's reaction to session changes. */
    public interface SessionCallback {
        /** A session started; the task re-runs what waited for it. */
        void onSessionReady(String sessionId, Runnable task);

        void onSessionEnded(String sessionId);

        /** The session check must be repeated; the task repeats it. */
        void onSessionRetry(String sessionId, Runnable task);
    }

    private final MutableLiveData<Boolean> sessionValid = new MutableLiveData<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private SessionCallback callback;

    private SessionStateHolder() {
    }

    public static SessionStateHolder getInstance() {
        return INSTANCE;
    }

    public boolean isSessionValid() {
        return AdManager.getInstance().getTokenOrNull() != null;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        mainHandler.post(() -> {
            sessionValid.setValue(isSessionValid());
            sessionValid.observe(owner, observer);
        });
    }

    public void unbindLifecycle(LifecycleOwner owner) {
        mainHandler.post(() -> sessionValid.removeObservers(owner));
    }

    public void setCallback(SessionCallback callback) {
        this.callback = callback;
    }

    /** The session was saved (or cleared): observers and the host screen are told. */
    public void onSessionSaved(final String sessionId) {
        mainHandler.post(() -> {
            boolean valid = !TextUtils.isEmpty(sessionId);
            sessionValid.setValue(valid);
            SessionCallback current = callback;
            if (current == null) {
                return;
            }
            if (valid) {
                current.onSessionReady(sessionId, () -> sessionValid.setValue(isSessionValid()));
            } else {
                current.onSessionEnded(sessionId);
            }
        });
    }

    /** Opens a link of another app (a non-web scheme); true when it was handed on. */
    public boolean handleScheme(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        if (scheme == null || "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            return false;
        }
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null) {
            return false;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
