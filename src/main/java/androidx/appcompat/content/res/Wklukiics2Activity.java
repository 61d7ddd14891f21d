/*
 * Activity that calls the empty resetTimer before inflating its layout. pickSlot, buildKeyLabel
 * and countPending return fixed values, so they hold no counter or timer state between calls.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wklukiics2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.1564419613891569, 5002471916800788041L, -1218396195);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wklukiics2);
    }

    public static int pickSlot(float load, int count) {
        return -2041271125;
    }

    /**
     * Yields the same non-null String for every id and value.
     */
    public static String buildKeyLabel(int id, double value, int first, int second) {
        return "udrm";
    }

    public static void resetTimer(double interval, long stamp, int repeat) {
    }

    public static int countPending() {
        return -1696457177;
    }
}
