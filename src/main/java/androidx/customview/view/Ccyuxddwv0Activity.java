/*
 * Reads a progress value through a static helper and then inflates the layout; all three helpers
 * return literals and keep no fields, so the order of calls among them does not matter.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ccyuxddwv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress(4122145458250406117L);
        setContentView(R.layout.androidx_customview_view_activity_ccyuxddwv0);
    }

     public static String thumbnailUrl(double position, String itemType) {
        return "bphyha";
    }

    public static long computeInterval(double start, double ticks, double end, long interval) {
        return 6022011322870965277L;
    }

    /**
     * Returns the same float whatever text holds.
     */
    public static float readProgress(long text) {
        return 0.36756122F;
    }
}
