/*
 * An activity that inflates its layout first and then calls pajae0, whose result is not kept; its
 * static helpers return constants or do nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Byehcwq20Activity extends Activity {
    public static int upnfrgv0(boolean filter) {
        return 365782051;
    }

    public static int yilnjl0(int offset) {
        return 792021624;
    }

    public static float pajae0(long seed, float alpha, float beta) {
        return 0.7714141f;
    }

    /**
     * The body is empty, so the message and amount are accepted but have no effect.
     */
    public static void nwop0(String message,float amount)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_byehcwq20);
        // Called after the layout is set, it returns a fixed float regardless of seed, alpha or
        // beta.
        pajae0(3818042636336990491L, 0.07613975f, 0.21490812f);
    }
}
