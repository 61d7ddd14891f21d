/*
 * Shows a fixed layout in a plain Activity. Each static helper returns one literal regardless of
 * its arguments, and onCreate calls only the string-returning helper before inflation.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Otipwfh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fkuc0(1025306818, 969794778448731416L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_otipwfh12);
    }

    public static long ewodefovbo0() {
        return -4683123625554538485L;
    }

    /**
     * Both parameters are unused, so any weight and transform give the same string, which onCreate
     * drops.
     */
    public static String fkuc0(int weight, long transform) {
        return "eblfjh";
    }

    public static double gdnaltglmv0(boolean name, double date) {
        return 0.9336835367037153;
    }

    public static int qafddhyfh0(double weight) {
        return -2001767104;
    }

    public static int vpdd0(long duration, long buffer, float name) {
        return 214955540;
    }
}
