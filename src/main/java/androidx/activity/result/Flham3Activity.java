/*
 * An Activity that shows its layout resource once created; its static methods return a fixed long,
 * float or string, or true, and none reads its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Flham3Activity extends Activity {

    public static long fixedLong() {
        return -3430486811475815355L;
    }

    public static float fixedFloat(long bigNumber, int number, double factor) {
        return 0.86001116F;
    }

    public static String fixedText(int number, boolean flag, double factor, String text) {
        return "wigkjijx";
    }

    public static boolean alwaysTrue(long bigNumber, boolean flag, double factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same string comes back for any int, flag, double and text, so this call leaves no
        // state behind.
        Flham3Activity.fixedText(-1173618881, true, 0.12365980708807023, "dmkawwujg");
        setContentView(R.layout.androidx_activity_result_activity_flham3);
    }
}
