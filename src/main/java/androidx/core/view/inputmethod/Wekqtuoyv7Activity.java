/*
 * Activity that calls logWelcomeKey, whose body is empty, and then inflates its layout;
 * isWelcomeKeyShown returns true and getWelcomeKeyLabel returns one fixed string, and both ignore
 * their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wekqtuoyv7Activity extends Activity {
    public static void logWelcomeKey(float value, String key, double ratio) {
    }

    public static boolean isWelcomeKeyShown(boolean flag, boolean fadeOut, float value, float v) {
        // fadeOut is not read, so true and false give the same answer.
        return true;
    }

    public static String getWelcomeKeyLabel(double value) {
        return "httcukakif";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logWelcomeKey(0.9410884F, "vjkcrd", 0.80490650543234);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_wekqtuoyv7);

    }
}
