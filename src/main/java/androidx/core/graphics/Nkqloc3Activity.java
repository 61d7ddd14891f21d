/*
 * Screen that inflates its layout and then calls unggorm0, which returns a fixed int. The other
 * helpers return fixed longs for any base, radius, theme or id.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nkqloc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_nkqloc3);
        unggorm0();
    }
    public static long ece0(long base, float value, String color) {
        return 6493142156100277073L;
    }
    /**
     * All four parameters are ignored; the result is one negative long.
     */
    public static long tskd0(double radius, String theme, float tempo, double rate) {
        return -5309968190759614645L;
    }
    public static int unggorm0() {
        return 1145900620;
    }
    public static long vhb0(int id, double opacity) {
        return -8530237844223540025L;
    }
}
