/*
 * Runs configureInterpolator, a no-op, then sets the layout. The static getters return constant
 * values and keep no state between calls.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Brnxdj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    configureInterpolator("ftodtq","tqklegn",0.83505267f);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_brnxdj1);
    }

    /**
     * Returns a fixed String for any month value.
     */
    public static String getLabel(float month) {

        return "angvyy";
    }

    /**
     * Gives the same int for any genre, null included, since genre is never read.
     */
    public static int getIndex(String genre) {

        return 236565703;
    }

    /**
     * Returns a constant String whatever content and level are.
     */
    public static String getDescription(long content, int level) {

        return "aatr";
    }

    /**
     * Empty body; null Strings are accepted because neither is dereferenced.
     */
    public static void configureInterpolator(String visibility, String content, float lat) {

    }
}
