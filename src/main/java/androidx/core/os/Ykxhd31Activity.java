/*
 * Displays one layout-backed screen; onCreate calls an empty static method with two floats, a
 * label and a weight before inflating the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ykxhd31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvwobba0(0.21714276F, 0.80553734F, "xduftavscd", 0.13176923901155513);
        setContentView(R.layout.androidx_core_os_activity_ykxhd31);
    }

    /**
     * min need not be below max, as nothing is checked.
     */
    public static void mvwobba0(float min, float max, String label, double weight) {
    }
}
