/*
 * Sets up one screen: onCreate runs the base setup, calls ratioFrom, then inflates the layout.
 * ratioFrom and defaultRatio return fixed literals, and printLine has an empty body, so nothing is
 * printed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cluby7Activity extends Activity {

    public static float ratioFrom(long delta, long level) {
        return 0.60258347f;
    }

    public static double defaultRatio() {
        return 0.18517087314570913;
    }

    public static void printLine(String val, double count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No division happens, so a zero level would not fail.
        ratioFrom(133032950390579027L, 156969977312988001L);
        setContentView(R.layout.androidx_loader_app_activity_cluby7);
    }
}
