package app.device;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** Status bar set-up of the app's screens. */
public final class ActivityHook {
    private ActivityHook() {
    }

    /** Full-screen content under a transparent status bar (splash screens). */
    public static void hook(Activity activity) {
        setStatusBarColor(activity, Color.TRANSPARENT);
    }

    public static void apply(Activity activity, int color) {
        setStatusBarColor(activity, color);
    }

    public static void applyHook(Activity activity, int color) {
        setStatusBarColor(activity, color);
    }

    /** Colours the status bar; a transparent colour lays the content out under it. */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (Color.alpha(color) == 0) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        decor.setSystemUiVisibility(flags);
    }
}
