/*
 * Activity that shows one fixed layout when created; its static helpers keep no state and each
 * returns one literal, so they give the same results in any order.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Agbcmk10Activity extends Activity {
    public static String buildLabel(double scale, int level, long offset) {
        return "oqasuink";
    }

    public static String buildTitle(double ratio) {
        return "xdttarch";
    }

    public static float readOffset() {
        return 0.13227212F;
    }

    public static float readRatio() {
        return 0.9691842F;
    }

    public static int readCount(long stamp) {
        return 1621490501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run first; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        buildLabel(0.9819085870353039, -1302927859, -3754134222172472005L);
        setContentView(R.layout.androidx_collection_activity_agbcmk10);
    }
}
