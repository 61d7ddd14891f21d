/*
 * Screen that calls vlshfl0 before inflating its layout. The three static helpers return
 * constants, and vlshfl0 answers false for any ratio, id, flag and count.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Buydqkhf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vlshfl0(0.9766992376822378d, 1617221127, true, 2011767092);
        setContentView(R.layout.androidx_core_graphics_activity_buydqkhf15);
    }
    /**
     * Returns the same long for every label, null included.
     */
    public static long bsxickw0(String label) {
        return -8251243315483778343L;
    }
    public static int rmkvf0(double ratio, long token, int id, String label) {
        return -1467774904;
    }
    public static boolean vlshfl0(double ratio, int id, boolean active, int count) {
        return false;
    }
}
