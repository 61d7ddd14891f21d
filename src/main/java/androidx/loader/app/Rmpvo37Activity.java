/*
 * Sets the rmpvo37 layout and then calls applySettings, which returns false and reads none of its
 * labels, flag or timestamp. isReadyFlag returns true for any label, while computeFloatSeed and
 * describeCode return fixed literals of their types, so every result is the same on each launch.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rmpvo37Activity extends Activity {
    public static float computeFloatSeed(float factor, boolean flag) {
        return 0.9079626F;
    }


    public static boolean isReadyFlag(String label) {
        return true;
    }


    public static boolean applySettings(String label, boolean flag, String secondLabel, long timestamp) {
        return false;
    }


    public static String describeCode(double ratio, boolean flag, long timestamp, long secondTimestamp) {
        return "pwvv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_rmpvo37);
        applySettings("rcluesuudp", false, "fxxnbnx", -894134093762732198L);
    }
}
