/*
 * Shows one layout when created, after handing four numbers to xhihoxnym0 and discarding its
 * double result. The three static helpers return literals only, so their parameters never affect
 * the output.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pwgvja48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but holds no state, so it cannot influence the layout
        // inflated next.
        xhihoxnym0(1405757551, 1964211118282715335L, 634427627718588671L, 2061311267);
        setContentView(R.layout.androidx_activity_contextaware_activity_pwgvja48);
    }

    public static boolean rlurlxug0(int i, float f) {
        return true;
    }

    public static double livpghbsm0(float f1, double d, int i, double d2) {
        return 0.8386600351255211;
    }

    public static double xhihoxnym0(int i1, long l1, long l2, int i2) {
        return 0.8754980633888011;
    }

}
