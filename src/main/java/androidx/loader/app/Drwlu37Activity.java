/*
 * Sets up one screen: onCreate runs the base setup, calls lengthOf, then inflates the layout.
 * showMessage has an empty body, so no message appears, and the remaining helpers return fixed
 * literals regardless of input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Drwlu37Activity extends Activity {

    public static float lengthOf(long seed, float value, double input) {
        return 0.46397364f;
    }

    public static String keyFor(long stamp, long level, long depth) {
        return "mkvhw";
    }

    public static float defaultSpeed() {
        return 0.41121626f;
    }

    public static void showMessage(String tag, float step, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lengthOf ignores its seed, value and input, and returns a constant float.
        lengthOf(-5454857614272703867L, 0.8685201f, 0.5866245970358323);
        setContentView(R.layout.androidx_loader_app_activity_drwlu37);
    }
}
