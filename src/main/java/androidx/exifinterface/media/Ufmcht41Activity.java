/*
 * Activity whose onCreate calls yix0 before inflating its layout. yix0 and hhte0 return fixed
 * values and do no arithmetic on their sizes or counts.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ufmcht41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yix0(2026128361, 0.9389795F, 0.08263379F, 1654244443);
        setContentView(R.layout.androidx_exifinterface_media_activity_ufmcht41);
    }

    /**
     * No division by maxRenderHeight occurs, so zero is accepted.
     */
    public static double hhte0(int viewHeight, long renderHeight, long maxRenderHeight) {
        return 0.3490947031837456;
    }

    public static long yix0(int imageHeightCode, float baseHeight, float baseWidth, int totalImageCount) {
        return -1650363807998161285L;
    }
}
