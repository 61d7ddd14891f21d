package app.device;

import android.app.Activity;
import android.view.Window;

import app.mail.ActivityCallback;

/** The window styling of one kind of phone (notch / cutout handling), as the status bar helper uses it. */
public interface StatusBarImpl {
    void applyImmersive(Activity activity, ActivityCallback callback);

    boolean isSupported(Window window);

    int getBarHeight(Window window);

    void clearStatusBar(Activity activity);

    /** Portrait: content beside the notch, with a status bar view. */
    void applyByOrientation(Activity activity, ActivityCallback callback);

    /** Landscape: content into the notch area. */
    void applyLandscape(Activity activity, ActivityCallback callback);

    void applyStatusBar(Activity activity, ActivityCallback callback);
}
