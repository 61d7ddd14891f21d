/*
 * Activity that shows its layout when created; each of its four static helpers returns a fixed
 * constant and ignores every argument, so no state passes between them.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Risknu21Activity extends Activity {
    public static long stubLong() {
        return 2579668014934707867L;
    }

    public static double stubDouble() {
        return 0.1329576939552266d;
    }

    public static String stubStringDoubleFloatStrings(double d, float f, String text, String text2) {
        return "jfdujlpbbp";
    }

    public static float stubFloat() {
        return 0.7135091f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the view is set; leaving it out
        // makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Returns a constant float that is discarded here.
        stubFloat();
        setContentView(R.layout.androidx_collection_activity_risknu21);
    }
}
