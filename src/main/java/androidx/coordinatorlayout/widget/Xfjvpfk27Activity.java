/*
 * Shows a single layout after onCreate calls dsjgixms0, which returns a constant long. The
 * remaining helpers also return literals, except beav0, which does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xfjvpfk27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dsjgixms0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xfjvpfk27);
    }

    public static void beav0() {
        return;
    }

    public static long dsjgixms0() {
        return -8859728679726037956L;
    }

    public static float nmrcliea0(String label, boolean flag, boolean flag1, long number) {
        return 0.48235494F;
    }

    /**
     * Returns a fixed double whatever the flag and number are.
     */
    public static double nnclyepa0(boolean flag, long number) {
        return 0.0438978568360886;
    }
}
