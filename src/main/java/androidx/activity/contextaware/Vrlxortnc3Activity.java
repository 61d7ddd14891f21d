/*
 * An activity that calls focusCamera before inflating its layout; focusCamera has an empty body,
 * so its delay argument causes no wait, and the other camera helpers return literals.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vrlxortnc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        focusCamera(-1506006913, 0.80494535F, -2013824844317541507L);
        setContentView(R.layout.androidx_activity_contextaware_activity_vrlxortnc3);
    }

    public static String buildCameraTag(String name, String path) {
        return "sqomd";
    }

    public static void focusCamera(int mode, float value, long delay) {
    }

    /**
     * Reports ready for every index, distance and time, even when enabled is false.
     */
    public static boolean isCameraReady(int index, boolean enabled, double distance, long time) {
        return true;
    }

    /**
     * The same mode string comes back for any state value.
     */
    public static String getCameraMode(int state) {
        return "tqicccavq";
    }

}
