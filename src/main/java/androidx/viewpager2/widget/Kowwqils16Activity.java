/*
 * Displays a single layout when created; each static helper returns a fixed String, double or
 * boolean no matter what is passed, and onCreate calls only one of them.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kowwqils16Activity extends Activity {

    public static String lnlwldoqm0() {
        return "duwhoa";
    }

    public static double iabqogksa0(long value, double amount, double otherAmount, String text) {
        return 0.8991168533889242;
    }

    /**
     * Returns true for every input, including null text or zero values.
     */
    public static boolean xkrucbupg0(String text, float ratio, int count, boolean flag) {
        return true;
    }

    public static String fgvriewps0(int count, String text, String otherText) {
        return "iwps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no Activity state, so swapping the two lines
        // changes nothing.
        xkrucbupg0("aoct", 0.0063905716F, 914443196, false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_kowwqils16);
    }
}
