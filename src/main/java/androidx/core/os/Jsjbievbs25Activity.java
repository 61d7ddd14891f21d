/*
 * An activity with two empty static methods and two that return fixed numbers; onCreate calls
 * scaleValue before inflating its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jsjbievbs25Activity extends Activity {
    public static void saveRecord(String key, double first, double second, int index) {
    }

    /**
     * Does not multiply value by factor: the 0.966021f and 0.50012344f passed from onCreate return
     * the same constant as any other pair.
     */
    public static float scaleValue(float value, float factor) {
        return 0.3648839f;
    }

    public static void sendNotice(String title, double priority, boolean silent, String message) {
    }

    /**
     * Both strings may be null since neither is read, and weight and bias leave the returned
     * double unchanged.
     */
    public static double computeScore(String first, String second, float weight, float bias) {
        return 0.5923787586513211d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.966021f, 0.50012344f);
        setContentView(R.layout.androidx_core_os_activity_jsjbievbs25);
    }
}
