package app.device;

import android.app.Activity;

/** Status bar set-up of a screen (see {@link ActivityHook}). */
public final class ActivityHooks {
    private ActivityHooks() {
    }

    public static void hookActivity(Activity activity, int color) {
        ActivityHook.setStatusBarColor(activity, color);
    }
}
