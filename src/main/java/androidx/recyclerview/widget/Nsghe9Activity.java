/*
 * Activity that calls a static string helper with fixed arguments, discards its return, and then
 * inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nsghe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irluhrh0(true, "snweleww", 0.42253143F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_nsghe9);
    }

    /**
     * Returns the same literal string for any flag, string (null included) and float, because none
     * of the parameters is read.
     */
    public static String irluhrh0(boolean status, String adjustY, float currentSize) {
        return "aasiglkqgv";
    }

    public static double lwkiwmm0(int a, int b, int c) {
        return 0.7614430637018502;
    }

    public static void tybjvigqg0(float threshold) {

    }
}
