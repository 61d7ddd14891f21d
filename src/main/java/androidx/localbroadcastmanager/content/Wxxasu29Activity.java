/*
 * Creates an activity that inflates its layout after calling a static helper with a flag and a
 * long. All five helpers return hard-coded values or nothing, regardless of input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wxxasu29Activity extends Activity {
    public static String avrfrol0(boolean flag, boolean otherFlag) {
        return "gbygpyady";
    }
    public static long iqc0(boolean flag, long amount) {
        return -7033032911584669946L;
    }
    public static double kkbijrysbo0(String text, float factor, String otherText) {
        return 6.301324360036276e-05;
    }
    public static void lcv0(String text, int number, String otherText) {
    }
    public static boolean loucrli0(boolean flag, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative long for any input, and the result is not kept.
        iqc0(false,-946277240503000768L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wxxasu29);
    }
}
