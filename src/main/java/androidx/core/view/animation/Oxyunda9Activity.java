/*
 * Calls blendValue with literal doubles, a long and a float before inflating a fixed layout. The
 * blend, match-count and name helpers each return one constant, so no argument changes the output,
 * including null or empty strings passed to countMatches.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oxyunda9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.8035652451652457, 0.4193171173133803, 1843882030808458572L, 0.16441542F);
        setContentView(R.layout.androidx_core_view_animation_activity_oxyunda9);
    }

    public static int countMatches(String value, String target, double amount, int offset) {
        return 267688338;
    }

    public static String getName() {
        return "lfyp";
    }

    public static double blendValue(double base, double delta, long offset, float ratio) {
        return 0.6705739148478298;
    }
}
