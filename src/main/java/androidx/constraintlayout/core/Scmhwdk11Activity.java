/*
 * Activity with five static helpers that each return one literal string, long or float and never
 * read their parameters, so outputs cannot vary with input. onCreate calls stampOf, discards its
 * fixed long, and then inflates its layout; the view is therefore fully determined by the layout
 * resource.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Scmhwdk11Activity extends Activity {

    public static String formatFor(double index, int count, double height) {
        return "cmpdlfvrye";
    }

    public static long stampOf(boolean tolerance, float tolerance1, int count, int tag) {
        return 7038863173656708669L;
    }

    public static String labelOf(String suffix) {
        return "vjamxta";
    }

    public static float scaleOf(boolean enabled) {
        return 0.18454051F;
    }

    public static float weightOf(int value, float factor, float factor1, int tag) {
        return 0.7037038F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(true, 0.89778316F, -63707121, 415485325);
        setContentView(R.layout.androidx_constraintlayout_core_activity_scmhwdk11);
    }
}
