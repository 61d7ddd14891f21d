/*
 * Displays one layout after calling a static method with an empty body; the other two helpers
 * return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Upmrfqlw14Activity extends Activity {

    /**
     * Does nothing; any double, text or long, including null text, returns at once.
     */
    public static void aadrgxqgoj0(double amount, String text, long value) {
    }

    public static long ndqwbc0(int count) {
        return 4459128397591665317L;
    }

    /**
     * Same double result for any value and text.
     */
    public static double puwcy0(long value, String text) {
        return 0.374923178505321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state before setContentView.
        aadrgxqgoj0(0.9572101096116162, "gplg", -6371583086684580968L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_upmrfqlw14);
    }
}
