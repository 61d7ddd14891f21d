/*
 * Shows a fixed layout in a plain Activity. Each static helper returns one literal whatever its
 * arguments, and onCreate calls only the four-argument float helper, discarding its value.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Visncsvo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xnqci0(0.5994972F, -1427306320, true, -3313227618149398307L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_visncsvo4);
    }

    public static double daeybytm0(double velocity) {
        return 0.38402249136764577;
    }

    /**
     * Answers false for every text and value, a null value included.
     */
    public static boolean oehogss0(double text, String value) {
        return false;
    }

    public static int susrpybla0(float alpha, String offset, float limit, float limit1) {
        return -1783969118;
    }

    /**
     * The parameters are never read, so the returned int never varies.
     */
    public static int wwbal0(long id, long output, String duration, double width) {
        return -350575751;
    }

    public static float xnqci0(float output, int row, boolean flag, long offset) {
        return 0.8656049F;
    }
}
