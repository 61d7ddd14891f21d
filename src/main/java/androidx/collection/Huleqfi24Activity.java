/*
 * Shows a layout on creation after calling getCaptionString. Neither static helper reads its
 * arguments: one returns a fixed string and the other returns false.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Huleqfi24Activity extends Activity {
    public static boolean isVisibleFlag() {
        return false;
    }

    public static String getCaptionString(float alpha, double scale, float limit) {
        return "ycfih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and the framework throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        getCaptionString(0.2371332F, 0.9268409822747568, 0.50364375F);
        setContentView(R.layout.androidx_collection_activity_huleqfi24);
    }
}
