/*
 * Activity that inflates its layout and then calls an empty void helper. The remaining helpers
 * return fixed long, double and int values that do not depend on their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ldvxkbpk3Activity extends Activity {

    public static long yahmgt0(String text, int count, boolean enabled, long timestamp) { return 4059677591250962091L; }

    public static double ffhov0(long timestamp, String first, String second) { return 0.9067833525940516; }

    public static int wyofhjkhu0() { return 1098507292; }

    /**
     * Empty body, so the call after setContentView adds no work and any timestamp is accepted.
     */
    public static void gkqklghkp0(long timestamp) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_ldvxkbpk3);
        gkqklghkp0(6076218625471821915L);
    }
}
