/*
 * Calls computeFactor and then sets the layout. checkConfig and getPresetName are static, read
 * nothing shared and return constants, so their results never depend on earlier calls.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Chqyhb31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeFactor("galhjatt");

        setContentView(R.layout.androidx_interpolator_view_animation_activity_chqyhb31);
    }

    /**
     * Returns true for every combination of inputs, null Strings included.
     */
    public static boolean checkConfig(String source, long price, float capacity, String genre) {

        return true;
    }

    /**
     * Gives the same String for any speed and longitude.
     */
    public static String getPresetName(float speed, double longitude) {

        return "rctmrear";
    }

    /**
     * Returns a fixed float; a null priority is accepted because it is never used.
     */
    public static float computeFactor(String priority) {

        return 0.29745072f;
    }
}
