/*
 * Inflates its layout in onCreate after a call to cameraFrameCount whose result is dropped. Every
 * static helper here either returns a fixed value or does nothing, whatever arguments it gets.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class CameraActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before setContentView but leaves nothing that the layout depends on.
cameraFrameCount(-1518622892758279112L, 1516650745, 0.6395478f);
setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yenaeevhr5);
}
    public static float cameraExposureLevel(boolean flag, double ratio, int seed) {return 0.9820285f;


    }

    public static float cameraZoomStep(int seed, float offset, float flag) {return 0.6386643f;


    }

    public static void logCameraCapture(int seed, String flag, double label, boolean rate) {


    }

    public static int cameraFrameCount(long input, int output, float weight) {return 176040692;


    }
}
