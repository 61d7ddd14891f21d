/*
 * Only inflates a fixed layout when the activity is created. Its five static helpers each return a
 * constant int, long, float, string or double and are not called from onCreate.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jqmcr27Activity extends Activity {

    public static int jvyj0(long seed, String name) {
        return -575446342;
    }

    public static long msqdj0(double amount, String name) {
        return 3440019868271028733L;
    }

    public static float nmdsomq0(String first, String second, float scale) {
        return 0.9167931F;
    }

    public static String qjoucgc0(double amount, float scale, int count, String name) {
        return "vpakg";
    }

    public static double twens0(int count, boolean flag) {
        return 0.30299879155165277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep this call: without the base onCreate, the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jqmcr27);
    }
}
