/*
 * Shows one layout; its static helpers return constants or do nothing, and onCreate calls one of
 * them before inflating the view.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lmnppnvou35Activity extends Activity {

    public static float rpbnpp0(long value) {
        return 0.42831153F;
    }

    /**
     * Returns false even when flag is true, as in the call from onCreate.
     */
    public static boolean ric0(boolean flag) {
        return false;
    }

    public static int qnt0(String text, float ratio) {
        return -936015151;
    }

    /**
     * Empty body: calling it with any arguments does nothing.
     */
    public static void exyptiytf0(String text, String otherText, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ric0(true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_lmnppnvou35);
    }
}
