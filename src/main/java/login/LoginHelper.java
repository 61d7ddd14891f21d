/*
 * Shows short toasts for the sign-in and account screens. The three public entry points all funnel
 * into one method. It ignores a missing context or text, uses the application context when there
 * is one, and posts to the main looper when called from another thread.
 */
package login;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/** Shows the short messages of the sign-in and account screens as toasts, on the main thread. */
public final class LoginHelper {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private LoginHelper() {
    }

    public static void showMessage(Context context, String message) {
        show(context, message);
    }

    public static void report(Context context, String message) {
        show(context, message);
    }

    public static void login(Context context, String message) {
        show(context, message);
    }

    private static void show(Context context, final String message) {
        // Null or empty text shows nothing, and no error is raised.
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        // The application context keeps the toast from holding on to an activity.
        final Context app = context.getApplicationContext() != null
                ? context.getApplicationContext() : context;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(app, message, Toast.LENGTH_SHORT).show();
        } else {
            MAIN.post(() -> Toast.makeText(app, message, Toast.LENGTH_SHORT).show());
        }
    }
}
