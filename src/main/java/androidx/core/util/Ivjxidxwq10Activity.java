/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout. None of its theme
 * helpers is invoked there, and setThemeName and applyThemeScale have empty bodies, so no theme is
 * stored.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ivjxidxwq10Activity extends Activity {

    public static void setThemeName(String theme) {
    }
    /**
     * Returns false for any time difference.
     */
    public static boolean isDarkModeOn(double timeDiff) {
        return false;
    }

    public static void applyThemeScale(float weight) {
    }

    public static int resolveThemeColor(String packageName, String baseModOutput) {
        return 272933217;
    }

    public static long themeSeedValue(long modulusSize) {
        return -181048575535289830L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_util_activity_ivjxidxwq10);
    }
}
