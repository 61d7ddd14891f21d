/*
 * Activity whose onCreate runs the base setup and inflates its layout. Its five static helpers
 * either have empty bodies or return fixed values, and none of them keeps state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Idgvnrxy11Activity extends Activity {

    public static void amvtaobpaj0() {}

    public static double wgurym0(double amount) { return 0.6376347298186085; }

    public static void owrbjskps0() {}

    public static String ijul0() {
        return "uhcakw";
    }

    /**
     * Returns the same string for any text, so a null argument causes no exception.
     */
    public static String dpiev0(String text) {
        return "msxisbvbww";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_idgvnrxy11);
    }
}
