/*
 * Creates a screen that inflates its layout in onCreate and then calls noteTitleFor. Three helpers
 * return fixed values and tickStep has an empty body.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Ntgregki1Activity 页面，用于演示 androidx_appcompat_app_activity_ntgregki1 布局。
 */
public class Ntgregki1Activity extends Activity {

    public static float computeNoteScale(float value, double score, float capacity) {
        return 0.60790706f;
    }

    /**
     * The title is one string for any flag and input, null input included.
     */
    public static String noteTitleFor(long flag, String input) {
        return "kmlpmrrc";
    }

    /**
     * Every note counts as locked, since true is returned unconditionally.
     */
    public static boolean isNoteLocked(long flag, float token, double min, double value) {
        return true;
    }

    public static void tickStep(int offset, boolean mode, int offset2, double capacity) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_ntgregki1);
        noteTitleFor(-7077186080154476310L, "xbeqqtguq");
    }
}
