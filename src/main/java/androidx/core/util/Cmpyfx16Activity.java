/*
 * Activity whose onCreate calls renderCaption, which is declared below it, and then inflates its
 * layout. The four static helpers return constants without using their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cmpyfx16Activity extends Activity {
    public static float measureGain(double ratio, long gain, long position, boolean scale) {
        return 0.62455F;
    }

    public static long computeDeadline(float ratio) {
        return -2297452883051647372L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A static method can be called from code placed before its declaration in the class body,
        // so renderCaption's position below onCreate does not matter.
        renderCaption(0.3049479f, -2101276086, -7312990447340792149L, "cfiiy");


        setContentView(R.layout.androidx_core_util_activity_cmpyfx16);
    }

    public static String renderCaption(float ratio, int mode, long seconds, String locale) {
        return "wiawqgsu";
    }

    public static int defaultRetryCount() {
        return -1649680799;
    }
}
