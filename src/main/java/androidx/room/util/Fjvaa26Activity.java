/*
 * Activity that reads a fixed factor from a static helper without keeping it, then inflates its
 * layout after the platform onCreate.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fjvaa26Activity extends Activity {
    public static double computeDensity(double a, float b) {return 0.2968491888587569d;}
    public static float defaultFactor() {return 0.66033596f;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultFactor();
        setContentView(R.layout.androidx_room_util_activity_fjvaa26);
    }
}
