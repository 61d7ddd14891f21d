/*
 * Activity that calls bsj0 before setting its layout. The remaining static methods share no state
 * and return constants or nothing, ignoring their inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Osfrpo36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bsj0(0.8816375F, 0.88033617F, 1892707011);
        setContentView(R.layout.androidx_exifinterface_media_activity_osfrpo36);
    }

    /**
     * Gives 0.32984608 even when minValue is greater than maxValue; no range is checked.
     */
    public static float bsj0(float minValue, float maxValue, int channel) {
        return 0.32984608F;
    }

    /**
     * Accepts a null origBias without effect, because the body is empty.
     */
    public static void fgslwtdd0(int bias, long clampedBias, String origBias) {
    }

    public static boolean iatsjp0(long timestamp, float luminance) {
        return false;
    }

    public static float lcjpevmybw0(float exposureBias, String exposureProgram, boolean isIsmAdv, long dif) {
        return 0.22107911F;
    }

    public static long pjdipdbdt0(long timestamp, double offsetPixel, boolean exposureOffsetPositive) {
        return -8946537823825544113L;
    }
}
