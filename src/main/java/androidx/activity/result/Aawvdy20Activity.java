/*
 * An Activity that, on creation, shows its own layout resource; its static helpers each return a
 * constant or do nothing, whatever arguments they receive.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aawvdy20Activity extends Activity {

    /**
     * Returns true for both values of flag.
     */
    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

    public static int fixedInt(String text) {
        return -921166632;
    }

    public static long fixedLong(String text, float scale, long bigNumber) {
        return -6139223122525351692L;
    }

    public static float fixedFloat(boolean flag, float scale, long bigNumber) {
        return 0.80015975F;
    }

    public static void ignoreText(String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base Activity is set up before the layout is attached;
        // Android throws if an override skips this call.
        super.onCreate(savedInstanceState);
        // ignoreText has an empty body, so this call changes no state before the layout is set.
        ignoreText("jnejkcpd");
        setContentView(R.layout.androidx_activity_result_activity_aawvdy20);
    }
}
