/*
 * Displays one layout; of the five static helpers, each returning a constant independent of its
 * arguments, onCreate calls only the no-argument String one.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lsfdoa15Activity extends Activity {

    public static float dexksvu0(int count, int otherCount) {
        return 0.40820968F;
    }

    public static double netyiv0(long value, float ratio) {
        return 0.3983600488417529;
    }

    public static double qpw0(boolean flag, float ratio) {
        return 0.5039465214512007;
    }

    public static String ykix0() {
        return "ndgpa";
    }

    /**
     * Returns false for any combination of inputs, including zero counts or null text.
     */
    public static boolean ssqk0(int count, long value, String text, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and changes no state, so it cannot affect what is shown.
        ykix0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_lsfdoa15);
    }
}
