/*
 * Displays a single layout after onCreate calls pwpfw0. Like the other four static methods, pwpfw0
 * returns a literal and does no work with its arguments, so removing or reordering the call leaves
 * the screen unchanged.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vuqtqx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwpfw0(346824130721144060L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vuqtqx0);
    }

    public static float bjitr0(double amount) {
        return 0.35415417F;
    }

    public static float ggj0(double amount, float scale) {
        return 0.30471438F;
    }

    public static double pwpfw0(long number) {
        return 0.15564335330867407;
    }

    /**
     * Returns true whatever flag is passed.
     */
    public static boolean skjnwamb0(boolean flag) {
        return true;
    }

    public static long vaxsioksy0(boolean flag, boolean flag1, double amount, String label) {
        return 993811376341099212L;
    }
}
