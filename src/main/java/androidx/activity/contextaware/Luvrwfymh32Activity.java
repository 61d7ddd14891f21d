/*
 * Shows one fixed layout on creation after a single call to beq0. The three boolean helpers each
 * return a hard-coded value, so beq0 yields false and hebivici0 yields true whatever is passed in.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Luvrwfymh32Activity extends Activity {

    public static boolean dveknsg0(double value, float value2, float value3, float value4) {
        return false;
    }

    public static boolean beq0(long value, long value2, String value3) {
        return false;
    }

    public static boolean hebivici0(double value, float value2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs and the string are ignored, and the result is false every time.
        beq0(4626775972600107795L, -3093371122485085073L, "xfnnwkr");
        setContentView(R.layout.androidx_activity_contextaware_activity_luvrwfymh32);
    }
}
