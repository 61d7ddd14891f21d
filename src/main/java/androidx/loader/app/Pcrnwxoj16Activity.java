/*
 * Displays the pcrnwxoj16 layout. onCreate first passes a negative count to applyCount, whose
 * empty body ignores it, while computeLongSeed and describeLabel return fixed literals independent
 * of any input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pcrnwxoj16Activity extends Activity {
    public static void applyCount(int count) {
    }


    public static long computeLongSeed(int count, float factor, long timestamp) {
        return -263021207296727058L;
    }


    public static String describeLabel() {
        return "qgnintxk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(-1807658336);
        setContentView(R.layout.androidx_loader_app_activity_pcrnwxoj16);
    }
}
