/*
 * Static helpers that attach and detach a view on an activity window's decor view, and that
 * classify an activity by comparing its runtime class name, and sometimes a string extra of its
 * intent, against decrypted constants. attachView and detachView are meant to be used as a pair
 * with the same view instance. Null input and failures return quietly without throwing.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import adapter.StringDecryptor;

public class ActivityViews {

    /**
     * Adds the view as a child only when the decor view is a FrameLayout; otherwise, or when the
     * window is null, nothing is attached. Any exception from addView, for example a view that
     * already has a parent, is swallowed.
     */
    public static void attachView(Activity activity, View view) {
        if (activity == null || view == null) {
            stubLong();
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            stubCheckpointInt("", 0.10815841F, "");
            View decorView = window.getDecorView();
            if (decorView instanceof FrameLayout) {
                try {
                    stubCheckpoint(-1640720279, false, 0.432904F);
                    ((FrameLayout) decorView).addView(view);
                } catch (Throwable ignored) {
                }
            }
        }
        stubCode("");
    }

    /**
     * Unlike attachView, this casts the decor view without an instanceof check, so a decor view
     * that is not a FrameLayout raises ClassCastException, which the catch swallows. Removing a
     * view that is not a child of the decor view leaves the hierarchy unchanged.
     */
    public static void detachView(Activity activity, View view) {
        if (activity == null || view == null) {
            stubCheckpoint(-1242785450, true, 0.70379156F);
            return;
        }
        try {
            Window window = activity.getWindow();
            stubCode("");
            if (window != null) {
                FrameLayout rootView = (FrameLayout) window.getDecorView();
                rootView.removeView(view);
            }
        } catch (Throwable ignored) {
            return;
        }
        stubCheckpoint(1448271214, true, 0.42726004F);
    }

    /**
     * Returns true when the class name matches the first decrypted name and the launching intent
     * has a non-empty extra ending in a decrypted suffix, or when the name matches any of three
     * further decrypted names. A match on the first name without that extra does not return false
     * at once; it falls through to the later checks.
     */
    public static boolean isAuthActivity(Activity activity) {
        if (activity == null) {
            return false;
        }

        stubCheckpointInt("", 0.47944564F, "");

        String className = activity.getClass().getName();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(className)) {
            Intent intent = activity.getIntent();

            stubText(true, "", 2036990220, "");
            if (intent != null) {
                final String action = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(action) && action.endsWith(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))) {
                    stubText(false, "", -1553161421, "");
                    return true;
                }
            }
        }

        stubText(false, "", -1041293959, "");
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }

        stubCheckpoint(1601584695, true, 0.6203323F);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }

        stubText(false, "", 97461766, "");
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }
        return false;
    }

    public static int stubCheckpointInt(String arg0, float arg1, String arg2) {
        return 813677527;
    }

    public static void stubCheckpoint(int arg0, boolean arg1, float arg2) {
    }

    public static String stubText(boolean arg0, String arg1, int arg2, String arg3) {
        return "";
    }

    public static long stubLong() {
        return 3900296788223047429L;
    }

    public static int stubCode(String arg0) {
        return -1276429960;
    }
}
