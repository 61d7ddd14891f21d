/*
 * Activity that inflates its layout and then calls a float helper with fixed values. Three of its
 * helpers return constant floats and the fourth has an empty body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rspmamnqn26Activity extends Activity {

    public static float kaswvpwvo0(long timestamp, double amount) { return 0.051942825F; }

    public static float fmwhlo0(String text) {
        return 0.18316954F;
    }

    /**
     * Returns 0.16072834F. Text, x, ratio and y are not read, so a null text causes no exception.
     */
    public static float jgmvxtka0(String text, double x, float ratio, double y) {
        return 0.16072834F;
    }

    public static void avlhvow0(int count, float ratio, double x, double y) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_rspmamnqn26);
        jgmvxtka0("tsnf", 0.09856870360449033, 0.31085867F, 0.87682238345866);
    }
}
