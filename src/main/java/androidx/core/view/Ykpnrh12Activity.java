/*
 * Displays one screen; onCreate calls lmfpbdp0, whose body is empty, with two longs, a string and
 * a double, then inflates the layout.
 */
package androidx.core.view;

import android.app.Activity;

public class Ykpnrh12Activity extends Activity {

    public static void lmfpbdp0(long type, long seed, String weight, double token) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmfpbdp0(-952662439437346209L, 1822076127043039806L, "vlcytaitk", 0.12592113240232716);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_core_view_activity_ykpnrh12);
    }

}
