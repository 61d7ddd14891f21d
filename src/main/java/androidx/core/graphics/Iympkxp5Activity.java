/*
 * Screen that calls uiayq0 with false and a negative total before inflating its layout. Each of
 * the three static helpers returns a constant of its type.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iympkxp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uiayq0(false, -1796073877);
        setContentView(R.layout.androidx_core_graphics_activity_iympkxp5);
    }
    /**
     * Any total yields this int.
     */
    public static int uiayq0(boolean flag, int total) {
        return 908179126;
    }
    public static String vojlpqjks0() {
        return "rscknxqs";
    }
    public static long vtypfeei0(int level, double weight, String label, boolean active) {
        return 4393537372990136208L;
    }
}
