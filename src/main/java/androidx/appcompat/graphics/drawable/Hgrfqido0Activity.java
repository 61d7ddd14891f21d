/*
 * Displays one layout when created. getPrefix and computeScore return fixed literals, applyDelta
 * has an empty body, and none of them reads its arguments. The computeScore call ahead of
 * setContentView therefore only returns its constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hgrfqido0Activity extends Activity {

    public static String getPrefix(double tag) { return "ops"; }

    public static void applyDelta(long max, float scale) { }

    public static double computeScore(float min, double ratio, String key) { return 0.2085080317622371; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.031292856F, 0.30731051193694403, "uwiyxgk");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hgrfqido0);
    }
}
