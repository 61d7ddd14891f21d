/*
 * Activity that calls scaleUploadRatio and then inflates its layout. The four static helpers
 * return fixed numbers and ignore their parameters, so none depends on a mime type, file size or
 * route.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gyhoabpqq5Activity extends Activity {
    public static int lookupMimeCode(String mime) {
        return -195335228;
    }

    public static float scaleUploadRatio(double baseImpact) {
        return 0.03159213F;
    }

    public static double estimateUploadTime(int fileSize, String freeWrap, float basePace) {
        return 0.8397534160743156;
    }

    public static int scoreRoute(int imageId, double acceptedRate, double targetDiameter, double dimension) {
        return -1973341476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        scaleUploadRatio(0.10725767315692081);


        setContentView(R.layout.androidx_core_util_activity_gyhoabpqq5);
    }
}
