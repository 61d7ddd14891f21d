/*
 * An activity whose onCreate only runs base setup and inflates its layout; its three static
 * helpers, none of them called there, return a fixed string, a fixed double and false.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jrbvpi33Activity extends Activity {
    public static String getSuffixLabel(boolean plural, String text, boolean upperCase) {
        return "wfmtkph";
    }

    public static double getTargetRatio(boolean strict) {
        return 0.8691958618853685d;
    }

    /**
     * Returns false for any version or ratio, so this check never passes.
     */
    public static boolean isSupported(boolean strict, float factor, double ratio, long version) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_jrbvpi33);
    }
}
