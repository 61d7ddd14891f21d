/*
 * Shows one fixed layout when the activity is created. Its static helpers ignore their arguments
 * and either do nothing or return a constant; of these, onCreate calls only qhhiliy0, once, before
 * the layout is set.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ksncm27Activity extends Activity {

    public static void rlwnfxnm0(String value, String value2, String value3, float value4) {
    }

    public static float yqarmlrbfa0(double value, String value2, int value3, long value4) {
        return 0.8992183f;
    }

    public static double aqjj0(float value) {
        return 0.8310410368884813;
    }

    public static String qhhiliy0(String value, float value2, double value3) {
        return "lir";
    }

    public static void wcbygya0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        qhhiliy0("sigriiwecd", 0.82227796f, 0.3376818244511586);
        setContentView(R.layout.androidx_activity_contextaware_activity_ksncm27);
    }
}
