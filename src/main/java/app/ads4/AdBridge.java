package app.ads4;

import android.app.Activity;

import androidx.core.internal.view.UserInfo;

import app.core2.UserService;

public interface AdBridge {
    @Deprecated
    void preload(Activity activity, String posId);

    @Deprecated
    void setListener(UserInfo listener);
    void bindTracker(UserService.LoginCallback callback, String tracker);
    /** Checks for a newer app version; with showResult the user also hears when there is none. */
    void refresh(Activity activity, boolean showResult);

}
