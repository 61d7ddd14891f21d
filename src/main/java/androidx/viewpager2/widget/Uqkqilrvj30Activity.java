/*
 * Shows one layout and nothing else at creation; onCreate calls none of its five static helpers,
 * and each returns a constant whatever it is passed.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uqkqilrvj30Activity extends Activity {

    public static float dgcxxuc0(long value, int count, float ratio, float otherRatio) {
        return 0.32866746F;
    }

    public static String iaukiavije0(boolean flag) {
        return "miyyofujgv";
    }

    /**
     * The long and flag are not read, so the same long comes back every time.
     */
    public static long lxklwg0(long value, boolean flag) {
        return -3086203469014666508L;
    }

    /**
     * Returns true for any inputs, null text included.
     */
    public static boolean yfqpxkvjd0(float ratio, int count, boolean flag, String text) {
        return true;
    }

    public static long xiidwvbd0(boolean flag) {
        return -6776112398027860084L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation happens after super.onCreate, which Activity requires to be called.
        setContentView(R.layout.androidx_viewpager2_widget_activity_uqkqilrvj30);
    }
}
