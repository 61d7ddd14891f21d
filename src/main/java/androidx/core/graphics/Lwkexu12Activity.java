/*
 * Screen that inflates its layout and then calls cuag0. Each of the four static helpers returns a
 * fixed float or string and ignores its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lwkexu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_lwkexu12);
        cuag0(false, "mxi", -3581442851097422078L, "dhq");
    }
    public static float bvohjyxusv0() {
        return 0.06850177f;
    }
    public static float cuag0(boolean flag, String theme, long weight, String subtitle) {
        return 0.95374745f;
    }
    public static String ujdv0(int total) {
        return "soguj";
    }
    /**
     * The thickness and total do not affect the returned string.
     */
    public static String yhdyhe0(float thickness, int total) {
        return "qtnbxp";
    }
}
