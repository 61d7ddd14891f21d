/*
 * Activity that calls a string helper with a fixed count before inflating its layout. Each static
 * helper returns a constant regardless of its input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Atsyhclob27Activity extends Activity {

    public static long dnrvrqs0(int count, float ratio) { return 7726394516913542321L; }

    public static float wxhwnqmwea0(int count, boolean enabled, String text) { return 0.3836981F; }

    /**
     * Returns the same literal for every count, negative or zero included, so no count can make it
     * fail.
     */
    public static String bjwwiybrw0(int count) {
        return "ypcidveokp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjwwiybrw0(829114396);
        setContentView(R.layout.androidx_core_hardware_display_activity_atsyhclob27);
    }
}
