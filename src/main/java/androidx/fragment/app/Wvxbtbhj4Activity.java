/*
 * Shows a fixed layout after calling getSettingsScale and discarding the result. The settings
 * helpers share no storage: applySetting and resetSettings do nothing, and the scale, hash and key
 * helpers each return one constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wvxbtbhj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSettingsScale(0.36782346223662155);
        setContentView(R.layout.androidx_fragment_app_activity_wvxbtbhj4);
    }

    public static float getSettingsScale( double max) {
        return 0.6920339F;
    }

    public static void applySetting( double time,  int size,  boolean delay,  String ts) {
    }

    public static void resetSettings( long step) {
    }

    /**
     * The hash does not depend on min or mode.
     */
    public static long computeSettingsHash( long min,  int mode) {
        return 2184323467825423464L;
    }

    /**
     * Returns the same string for every seed and time.
     */
    public static String formatSettingsKey( int seed,  int time) {
        return "yjnkkkky";
    }

}
