/*
 * An Activity that sets its layout resource in onCreate after calling one static helper. Three
 * static methods return fixed strings, one a fixed double, and one has an empty body; none reads
 * its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bsvtya26Activity extends Activity {

    public static String fixedTextFromFlags(boolean flag, boolean otherFlag, long bigNumber, float scale) {
        return "sfjjvofy";
    }

    public static double fixedDouble(boolean flag, boolean otherFlag) {
        return 0.4298959663480246;
    }

    public static String fixedText() {
        return "tpgenvfx";
    }

    public static String fixedTextFromFactors(double factor, double otherFactor) {
        return "iugjvtva";
    }

    public static void ignoreValues(float scale, int number, double factor, double otherFactor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four values are passed to a method with an empty body, so nothing is stored or
        // changed.
        Bsvtya26Activity.ignoreValues(0.35478306F, -1290836934, 0.18257090595587855, 0.5272349299275129);
        setContentView(R.layout.androidx_activity_result_activity_bsvtya26);
    }
}
