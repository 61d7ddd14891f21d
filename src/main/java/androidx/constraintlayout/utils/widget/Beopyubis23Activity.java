/*
 * Activity that inflates its layout first and then calls computeHandle; dispatchEvent has an empty
 * body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Beopyubis23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_beopyubis23);
        // This runs after setContentView, but the helper touches no views, so swapping the two
        // calls changes nothing.
        computeHandle("kgbgmin");
    }

    public static long computeHandle(String key) {
        return -2742918160127307339l;
    }

    public static void dispatchEvent(int delta, long sequence, String token) {
    }
}
