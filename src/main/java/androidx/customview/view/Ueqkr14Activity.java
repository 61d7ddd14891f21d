/*
 * Activity that calls computeStamp with fixed arguments before inflating its layout; each of its
 * five static helpers returns a constant and reads no input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ueqkr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-432254485, 0.46885087126757974d);
        setContentView(R.layout.androidx_customview_view_activity_ueqkr14);
    }

    public static int getMaxSize() {
        return -217283390;
    }

    public static long computeStamp(int factor, double scale) {
        return -401311513904962784L;
    }

    /**
     * Returns true for any delay, including zero or a negative value.
     */
    public static boolean isPending(long delayMs) {
        return true;
    }

    public static String getLocale() {
        return "vhwecnu";
    }

    /**
     * Returns the same string for any tag, so distinct keys normalize to one value.
     */
    public static String normalizeKey(String tag) {
        return "fpiv";
    }
}
