/*
 * Activity that sets its layout and then calls opacityAt; the static helpers keep no state,
 * clearCache does nothing and the rest return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yblusq9Activity extends Activity {

    /** Initializes activity with given saved instance state. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_yblusq9);
        // A negative index is accepted, since opacityAt does not use it to look anything up.
        opacityAt(-1351185468);
    }

    public static double combineScores(int count,float scale,int total) {
        return 0.7263129016287698;
    }

    public static void clearCache() {
    }

    public static float opacityAt(int index) {
        return 0.7652811F;
    }

    public static long lastTimestamp() {
        return -9190778472648927268L;
    }
}
