/*
 * Calls knfs0 with literal arguments and then sets a fixed layout. All three static helpers return
 * constants and ignore every parameter, so the call does not shape the screen.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hmptpraeq14Activity extends Activity {

    public static long fjwlhedv0(long seed, String name, float scale, float offset) {
        return -2940596542972011278L;
    }

    public static double knfs0(long seed, double amount, String first, String second) {
        return 0.5696104603093318;
    }

    public static double rfqrdf0(int count, String name, int offset) {
        return 0.78443345627826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no activity state, so it could sit on either side of setContentView with the
        // same result; the double it returns is dropped.
        knfs0(-3451794458770448860L, 0.006691634866987317, "piuuxqkfsr", "uyihbquu");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hmptpraeq14);
    }
}
