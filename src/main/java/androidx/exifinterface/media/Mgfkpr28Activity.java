/*
 * Activity whose onCreate calls one static helper before inflating its layout. Every helper here
 * ignores its arguments and either returns a fixed value or does nothing, so no state passes
 * between them.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mgfkpr28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -1386103606 whatever the arguments are.
        mqrtjfd0(true, 5930176641609199342L, 0.39582442636389037);
        setContentView(R.layout.androidx_exifinterface_media_activity_mgfkpr28);
    }

    public static void hvvulk0(int level) {
    }

    public static float jvt0(int count) {
        return 0.77194214F;
    }

    public static void kvh0(float captureTimeoutMs, String description) {
    }

    public static int mqrtjfd0(boolean flip, long alpha, double timeoutMs) {
        return -1386103606;
    }
}
