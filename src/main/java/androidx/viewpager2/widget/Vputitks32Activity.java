/*
 * Displays a single layout; onCreate calls none of the four static helpers, which return constants
 * or do nothing regardless of their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vputitks32Activity extends Activity {

    /**
     * Returns true for any mix of flags and counts.
     */
    public static boolean efcuqspb0(boolean flag, int count, boolean otherFlag, int otherCount) {
        return true;
    }

    public static double mhqk0(int count, float ratio, boolean flag) {
        return 0.4324284328313823;
    }

    /**
     * Empty body, so a null text argument is never dereferenced.
     */
    public static void hscugyquw0(float ratio, float otherRatio, String text, double amount) {
    }

    public static double mhwbkcgpbi0(String text, long value) {
        return 0.5685261270566208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout once super.onCreate has initialised the Activity.
        setContentView(R.layout.androidx_viewpager2_widget_activity_vputitks32);
    }
}
