/*
 * Calls marginPair with two fixed labels, discards the int, and then inflates its layout. The
 * margin helpers read no fields and return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wocpvve12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        marginPair("kgtenqesr", "dsww");

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wocpvve12);
    }

    public static long marginSeed(long timestampValue, boolean anchorEnabled, String labelValue) {
        return 7989890825550562961L;
    }

    /**
     * Neither label is read, so null labels do not throw and every pair of labels gives the same
     * int.
     */
    public static int marginPair(String labelValue, String labelValue2) {
        return 1136499197;
    }

    public static String marginLabel(int countValue, boolean anchorEnabled) {
        return "rgnhbxmt";
    }

    public static long marginDelta(boolean anchorEnabled, String labelValue, float scaleValue) {
        return -1093396493546368201L;
    }
}
