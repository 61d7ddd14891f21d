/*
 * Inflates one layout when created; two helpers have empty bodies and three return constants, and
 * onCreate calls only the no-argument boolean one.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nydsjn25Activity extends Activity {

    public static void wguewhnuve0(String text) {
    }

    public static void jifggoxbca0(boolean flag) {
    }

    /**
     * Returns the same int for any text or flag, null text included.
     */
    public static int amvh0(String text, boolean flag, String otherText) {
        return -1954080237;
    }

    public static int mtoxl0() {
        return -1138174625;
    }

    public static boolean ueevhd0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields true on every call and changes no state before the layout is set.
        ueevhd0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_nydsjn25);
    }
}
