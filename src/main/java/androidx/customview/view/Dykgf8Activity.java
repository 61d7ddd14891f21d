/*
 * Computes a duration through a static helper before inflating the screen's layout; of the five
 * helpers, two have empty bodies and three return literals, so none records or shares any
 * scheduling state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dykgf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(false, 0.6258887670473046, 1568646509, false);
        setContentView(R.layout.androidx_customview_view_activity_dykgf8);
    }

     public static void addReminder(String n) {}

    public static void scheduleSlot(float pos, long lowerSketchStartIndex) {}

    public static boolean isScheduled(int index, String c, boolean offset, float num) {
        return true;
    }

    /**
     * Returns a fixed long; none of the four parameters affects it.
     */
    public static long computeDuration(boolean n, double per, int remA, boolean k) {
        return 5790121064692822538L;
    }

    public static boolean isAllDay(double td) {
        return true;
    }
}
