/*
 * An Activity whose onCreate passes a long, a float, a string and an int to a helper that ignores
 * them and returns a fixed float, then sets its layout. The other helpers return a constant string
 * or nothing.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nairdjt38Activity extends Activity {
    public static float vrr0(long longValue, float floatValue, String text, int number) {
        return 0.15781832F;
    }

    public static void dwmfhiylw0(boolean flag, int number, float floatValue, String text) {
    }

    public static String tiapntdpa0(long longValue, double value) {
        return "qseika";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Nairdjt38Activity.vrr0(7904872940587158178L, 0.32986397F, "gbbe", -1843397784);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nairdjt38);
    }
}
