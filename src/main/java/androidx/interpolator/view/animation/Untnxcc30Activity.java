/*
 * Calls readFlag and then inflates its layout in onCreate; both helpers return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Untnxcc30Activity extends Activity {
    /**
     * radius is never read, so null gives the same long for any gap and delta.
     */
    public static long combineId(int gap, String radius, float delta) {
        return -1710626979530403472L;
    }
    /**
     * Gives the same float for true and false, so the true passed from onCreate changes nothing.
     */
    public static float readFlag(boolean score) {
        return 0.20109022f;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Untnxcc30Activity.readFlag(true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_untnxcc30);
    }
}
