/*
 * Activity that calls bkdbrophu0, which returns 0.2911942 for any level, size and flag, before its
 * layout is inflated. upajk0 returns a fixed negative long, and neither method reads shared state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uhiojss21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkdbrophu0(0.3793786206829747, 1844575945, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_uhiojss21);
    }

    public static float bkdbrophu0(double level, int pixelSize, boolean isIntensityHistogramPath) {
        return 0.2911942F;
    }

    public static long upajk0() {
        return -6942167502874642906L;
    }
}
