/*
 * Calls buildCurveName and then sets its layout. Each static helper returns a fixed value and
 * keeps no state, and none of them reads its String parameters, so null inputs never fail.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ceslikwxy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    buildCurveName("bsa",0.4596360763568301,"ucidlxnbqf");

        setContentView(R.layout.androidx_interpolator_view_animation_activity_ceslikwxy25);
    }

    /**
     * Returns the same String for any title, bearing, maximum or volume.
     */
    public static String formatLabel(String title, int bearing, double maximum, int volume) {

        return "hfegc";
    }

    /**
     * Gives a fixed long; the genre and price inputs do not affect it.
     */
    public static long computeTimestamp(String genre, double price) {

        return 2817520524375178701L;
    }

    /**
     * Always returns the same float.
     */
    public static float getEndValue() {

        return 0.7673821f;
    }

    /**
     * Returns a constant String whatever the three arguments are.
     */
    public static String buildCurveName(String description, double content, String frequency) {

        return "xkvreqf";
    }

    /**
     * Returns the same negative long for any location, null included.
     */
    public static long lookupId(String location) {

        return -7727114130456367345L;
    }
}
