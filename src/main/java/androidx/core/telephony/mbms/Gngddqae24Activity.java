/*
 * Sets the layout before calling computeWeightFor; the order does not matter because all four
 * static helpers return literals and touch no views or fields.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gngddqae24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gngddqae24);
        computeWeightFor("krxwame");
    }


    public static long computeWindow(double scale, boolean enabled, float factor, boolean strict) {
        return -6067213132971236399L;
    }


    public static int computeSlot(boolean enabled, double scale) {
        return -631471075;
    }


    public static double computeWeightFor(String label) {
        return 0.7609010744621371;
    }


    /**
     * Label, salt and scale are not read, so identical and differing inputs give the same seed.
     */
    public static long computeSeed(String label, String salt, double scale) {
        return -7813904091980170628L;
    }
}
