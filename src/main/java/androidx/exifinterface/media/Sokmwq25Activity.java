/*
 * Activity that runs bxu0 before inflating its layout. The other static helpers compute nothing
 * from their parameters; each returns a fixed double, long or boolean.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sokmwq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxu0(0.43548304F);
        setContentView(R.layout.androidx_exifinterface_media_activity_sokmwq25);
    }

    /**
     * Any fraction, even one outside 0 to 1, yields 0.8278132682393999.
     */
    public static double bxu0(float fraction) {
        return 0.8278132682393999;
    }

    public static double espbgfmvlf0(int iso, double aperture, double focalLength, float apertureTime) {
        return 0.3588062196923244;
    }

    /**
     * True for every pair of shutter and aperture values.
     */
    public static boolean exflpixj0(int shutter, float aperture) {
        return true;
    }

    public static long jwbtfxh0() {
        return 5904403693663738152L;
    }

    public static double sffntp0(boolean lightAdjustment, String estimate, int today, boolean good) {
        return 0.6094052566165478;
    }
}
