/*
 * Inflates one layout after first calling cpipwx0. All five static helpers hold no state and
 * return literals that do not depend on their parameters, so inputs and call order have no effect
 * on what the screen shows.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wephg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cpipwx0 returns false here for any arguments, so calling it before setContentView leaves
        // the screen unchanged.
        cpipwx0("yjaxilnsp", 0.2411235F, 1336365105);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wephg8);
    }

    public static float cbhpafbb0(boolean isVisible) {
        return 0.42354274F;
    }

    public static long ccd0(String v, boolean switchVal) {
        return 2086572483547660894L;
    }

    public static boolean cpipwx0(String v, float v1, int v2) {
        return false;
    }

    public static boolean jfuj0(String v, double v1, long v2) {
        return true;
    }

    public static String ycrwxc0() {
        return "fnjop";
    }
}
