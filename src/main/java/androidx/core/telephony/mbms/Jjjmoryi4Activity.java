/*
 * Android screen that inflates its layout and then calls computeWeight with fixed arguments.
 * isWithinRange answers false for any bounds, recordEvent does nothing, and computeWeight returns
 * one constant float.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jjjmoryi4Activity extends Activity {
    public static void recordEvent(String text, boolean flag) {
    }

    public static boolean isWithinRange(int count, long first, long second, int other) {
        return false;
    }

    public static float computeWeight(String text, double value, long id) {
        return 0.5310642F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_jjjmoryi4);
        // computeWeight never reads the text, value or id passed here, and its float result is not
        // kept.
        computeWeight("dys", 0.9823294908563293, -5658436776343261526L);
    }
}
