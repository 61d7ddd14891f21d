/*
 * Presents one screen. Unlike most of its siblings, onCreate sets the content view first and calls
 * computeThreshold afterwards, so the layout is already attached when that call runs. All helpers
 * are static, share no fields, and either return constants or do nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gioqthn16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gioqthn16);
        computeThreshold(false,"nno");
    }

    public static float computeThreshold(boolean flag, String tag) {

        return 0.4035375F;
    }

    /**
     * The body is empty, so duration and count are not stored anywhere.
     */
    public static void recordDuration(long duration, int count) {

    }

    public static float scaleOffset(double value) {

        return 0.11744422F;
    }

    public static String joinNames(String first, String second) {

        return "gctceigwyx";
    }

    public static String buildCaption(float a, double b, float c, float d) {

        return "fllafkc";
    }

}
