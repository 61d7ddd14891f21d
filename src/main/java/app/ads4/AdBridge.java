package app.ads4;

import android.app.Activity;

import androidx.core.internal.view.ciclgl2;

import app.core2.UserService;

public interface AdBridge {
    @Deprecated
    void preload(Activity activity, String posId);

    @Deprecated
    void setListener(ciclgl2 listener);
    void bindTracker(UserService.LoginCallback callback, String tracker);
    void setMuted(Activity activity, final boolean muted);

}
