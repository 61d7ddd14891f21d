/*
 * Activity that computes a slot number when created, drops it, and inflates its layout. Its five
 * static helpers each return one fixed value and read none of their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sbqvwwcs2Activity extends Activity {

    public static String getDescription() {
        return "yycya";
    }

    public static int computeSlot(long id, int index) {
        return 1085145090;
    }

    public static float computeYield(String name, float rate, double base, boolean flag) {
        return 0.58151567F;
    }

    public static long computeOrder(double amount, int count) {
        return -3853504947131922857L;
    }

    public static double computeShare(String key, int count, double ratio, int weight) {
        return 0.6172725832551497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first argument is a long literal and computeSlot takes a long id, so no narrowing
        // happens. The call returns the same int for any id and index.
        computeSlot(-6056141534530833081L, 937706391);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_sbqvwwcs2);
    }
}
