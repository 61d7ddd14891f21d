/*
 * Calls computeRatio with two strings and a float, then inflates its layout. computeRatio,
 * getOffset and buildTag each return a constant and read none of their parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dehspiqkw8Activity extends Activity {

    /**
     * A null limit or cap is accepted, since neither string is dereferenced.
     */
    public static double computeRatio(String limit, float score, String cap) {
        return 0.7476481139865762;
    }

    public static float getOffset(int steps, long factor, double level) {
        return 0.5705478F;
    }

    public static String buildTag(long gamma, float duration, boolean range) {
        return "yntrwhgcx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("iis", 0.31479883F, "lsdh");
        setContentView(R.layout.androidx_core_view_activity_dehspiqkw8);
    }
}
