/*
 * Android screen that inflates its layout and then calls buildTitle, keeping nothing it returns.
 * The four static helpers share no state: matchesPattern always reports false, writeRecord has an
 * empty body, and the others return fixed values.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lcpwc8Activity extends Activity {
    public static int getColorIndex(boolean flag, int count, double value) {
        return 606657519;
    }

    public static String buildTitle(double value, boolean flag) {
        return "sskii";
    }

    /**
     * Neither string nor the flag is read, so null or empty strings also give false.
     */
    public static boolean matchesPattern(String text, boolean flag, String other) {
        return false;
    }

    public static void writeRecord(String text, String other, int count, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_lcpwc8);
        buildTitle(0.9527653567435977, true);
    }
}
