/*
 * Activity that calls tpew0 before inflating its layout. Its five static methods are independent,
 * hold no state, and each returns a single literal that the arguments do not affect.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uxbgyfuku24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tpew0(-7069641997061162770L);
        setContentView(R.layout.androidx_exifinterface_media_activity_uxbgyfuku24);
    }

    public static float dbbymbtyj0(String imageData, double imageContrast, String function) {
        return 0.6163847F;
    }

    public static long guyix0() {
        return -3228655224621286315L;
    }

    /**
     * Gives 0.43661952 even when rangeVariance is greater than maxRangeVariance.
     */
    public static float oxyystx0(long maxRangeVariance, long rangeVariance) {
        return 0.43661952F;
    }

    public static double tpew0(long uselessDataLength) {
        return 0.2396403790295203;
    }

    /**
     * A null contrast1 is accepted, since it is never dereferenced.
     */
    public static float vwqfp0(String contrast1, boolean contrast2, double contrast3) {
        return 0.2972631F;
    }
}
