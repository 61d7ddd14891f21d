package boot;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.provider.Settings;
import android.view.Gravity;
import android.view.WindowManager;

import com.alipay.sdk.m.floatwidget.NetflowFloatView;

/**
 * Shows the traffic float window over other apps while the app is in the background, when the
 * user chose that ({@link FloatViewSettings#MODE_ALL}) and granted the overlay permission; hides
 * it when the app comes back.
 */
public final class BootManager {
    private static final BootManager INSTANCE = new BootManager();

    private NetflowFloatView floatView;
    private WindowManager windowManager;

    private BootManager() {
    }

    public static BootManager getInstance() {
        return INSTANCE;
    }

    public void onForeground() {
        hide();
    }

    public void onBackground(Activity activity) {
        if (activity == null || floatView != null
                || FloatViewSettings.getInstance().getMode() != FloatViewSettings.MODE_ALL
                || !Settings.canDrawOverlays(activity)) {
            return;
        }
        Context app = activity.getApplicationContext();
        windowManager = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                        ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                        : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        floatView = new NetflowFloatView(app);
        try {
            windowManager.addView(floatView, params);
        } catch (RuntimeException e) {
            floatView = null;
        }
    }

    /** Removes the window when the main screen goes away. */
    public void release(WindowManager manager) {
        hide();
    }

    private void hide() {
        if (floatView != null && windowManager != null) {
            try {
                windowManager.removeView(floatView);
            } catch (RuntimeException ignored) {
                // already gone
            }
        }
        floatView = null;
    }
}
