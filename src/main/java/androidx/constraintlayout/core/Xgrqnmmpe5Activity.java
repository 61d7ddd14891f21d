/*
 * Activity whose helpers return literals regardless of input (isReady always false, scaleFor and
 * scoreOf fixed floats, idOf a fixed long) while markTime has an empty body. onCreate calls
 * markTime, so nothing is timed or stored, and then sets its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xgrqnmmpe5Activity extends Activity {

    public static boolean isReady(int index, float tolerance) {
        return false;
    }

    public static float scaleFor(String tag, double force) {
        return 0.029318333F;
    }

    public static void markTime(long index) {
    }

    public static float scoreOf(String key, String value) {
        return 0.4200347F;
    }

    public static long idOf(boolean radius, long seed, int key) {
        return 442067446464443177L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markTime(-4261365245535060052L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xgrqnmmpe5);
    }
}
