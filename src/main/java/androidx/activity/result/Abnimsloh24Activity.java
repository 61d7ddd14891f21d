/*
 * An Activity that sets its layout resource in onCreate after one call to a static helper; every
 * static method here returns a fixed value and never reads its parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Abnimsloh24Activity extends Activity {

    public static int fixedIntFromText(String text) {
        return -1821096974;
    }

    /**
     * Gives false no matter which flag, long or int is passed.
     */
    public static boolean alwaysFalse(boolean flag, long bigNumber, int number) {
        return false;
    }

    public static String fixedText(int number, float scale, boolean flag, double factor) {
        return "megexvjf";
    }

    public static int fixedIntFromFlag(boolean flag) {
        return -484347677;
    }

    public static int fixedInt() {
        return -902414112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because alwaysFalse reads none of its arguments and touches no fields, this call leaves
        // the Activity exactly as before.
        Abnimsloh24Activity.alwaysFalse(false, 5628703039457039535L, -1965572269);
        setContentView(R.layout.androidx_activity_result_activity_abnimsloh24);
    }
}
