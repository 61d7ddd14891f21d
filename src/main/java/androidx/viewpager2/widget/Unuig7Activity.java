/*
 * Shows one layout after calling a helper that returns a constant float; the other helper returns
 * a constant int.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Unuig7Activity extends Activity {

    /**
     * None of the three inputs is read, so the result is the same for every call.
     */
    public static float fkg0(long value, double amount, float ratio) {
        return 0.43249863F;
    }

    public static int yvklunkx0() {
        return 1755711233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No effect on the Activity before the layout is set.
        fkg0(-3759128552302777561L, 0.025874980524805635, 0.9006851F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_unuig7);
    }
}
