/*
 * Calls buildTag and then inflates its layout in onCreate; checkPair, deriveId and buildTag each
 * return a fixed value.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qecno21Activity extends Activity {
    public static boolean checkPair(float mode, float delta, boolean factor) {
        return false;
    }

    /**
     * margin is not dereferenced, so a null margin still yields the same long.
     */
    public static long deriveId(float ratio, String margin) {
        return -8671889092604238080L;
    }
    /**
     * Returns one string literal for every score, the value passed from onCreate included.
     */
    public static String buildTag(float score) {
        return "tbbrsg";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qecno21Activity.buildTag(0.93219876f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qecno21);
    }
}
