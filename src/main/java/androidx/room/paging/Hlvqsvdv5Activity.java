/*
 * Shows a screen with one fixed layout, then calls vbpqbhc0, which has an empty body. The other
 * three static helpers return a fixed boolean or int and read no arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * 占位活动
 */
public class Hlvqsvdv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_hlvqsvdv5);
        vbpqbhc0(-3599237082598195347L, 0.8744464F, -6068598950299230002L, 0.04972702556030728);
    }

    /**
     * Returns false for any two ints and any double.
     */
    public static boolean ovmmngyeh0(int number, int secondNumber, double doubleValue) {
        return false;
    }

    /**
     * Returns true even for a null text, since the text is never read.
     */
    public static boolean rownnws0(String text, float floatValue) {
        return true;
    }

    public static void vbpqbhc0(long longValue, float floatValue, long secondLongValue, double doubleValue) {

    }

    /**
     * Returns the same negative int for every double, including NaN.
     */
    public static int wfxhhok0(double doubleValue) {
        return -76434997;
    }
}
