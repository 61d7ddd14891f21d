/*
 * Static helpers that start activities, find the component at the root of the app's first task,
 * and handle back presses with a one-second double-press window kept in a static timestamp. The
 * constantFloatA, constantFloatB, constantString and noOp calls in these methods return fixed
 * values or do nothing, and their results are never used, so they do not change any flow.
 */
package ads.reward;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.ads3.StringFogDecryptor;
import login.LoginHelper;

/**
 * Small Activity-related helpers (starting activities, task root lookup, back press handling).
 */
public class ActivityLauncher {

    /**
     * Time in milliseconds of the last back press that took the first branch. It is shared by
     * every activity in the process and starts at 0, so the first press always takes that branch.
     */
    private static long lastBackPressTime = 0;

    public static void startActivity(Context context, Intent intent) {
        // A null context or intent is ignored without any error.
        if (context == null || intent == null) {
            constantFloatB("", 8927061700997082259L, true);
            return;
        }
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context, such as an application or service context.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        constantString(false, 1925977271688799986L, true);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        // Delegates with null extras, so no Bundle is attached.
        startActivityForResult(activity, cls, null, requestCode);
        constantFloatB("", -4515518799670861414L, false);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle extras, int requestCode) {
        if (activity == null) {
            constantFloatA("", -277686326, 4578519404439201707L);
            return;
        }
        Intent intent = new Intent(activity, cls);
        // Extras are merged only when given; the request code comes back to the caller's
        // onActivityResult.
        if (extras != null) {
            constantString(true, 5672794490156735951L, false);
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static ComponentName getTaskRootComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constantFloatA("", -1680389200, 2080126699665513397L);
        if (am != null) {
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            // Only the first task from getAppTasks is checked. The method returns null when there
            // is no manager, no task, or no base intent.
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.RecentTaskInfo info = tasks.get(0).getTaskInfo();
                constantFloatA("", -1108712999, -8279222064567197563L);
                if (info != null && info.baseIntent != null) return info.baseIntent.getComponent();
            }
        }
        constantFloatB("", 9020674907917046298L, true);
        return null;
    }

    // First press shows a message; a second press within one second moves the task to the back.
    public static void handleBackPress(Activity activity) {
        long now = System.currentTimeMillis();
        // Example: a press at 5000 ms after one at 4200 ms is 800 ms apart and moves the task to
        // the back. At 5300 ms it would be 1100 ms apart and take this branch again.
        if (now - lastBackPressTime > 1000) {
            constantFloatB("", -8644852196353419564L, true);
            LoginHelper.login(activity, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Only this branch records the time, so a quick second press does not restart the
            // window.
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
        noOp(0.9272682F);
    }

    /**
     * Returns a fixed value and ignores every argument, as do noOp, constantFloatA and
     * constantFloatB below.
     */
    public static String constantString(boolean first, long value, boolean second) {
        return "";
    }

    public static void noOp(float value) {}

    public static float constantFloatA(String text, int number, long value) {
        return 0.80370164F;
    }

    public static float constantFloatB(String text, long value, boolean flag) {
        return 0.88382065F;
    }
}
