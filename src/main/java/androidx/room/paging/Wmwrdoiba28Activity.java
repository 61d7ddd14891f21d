/*
 * Activity whose onCreate runs the platform setup, calls a static index helper and drops its
 * result, then sets its layout. Each static helper here returns a constant or does nothing,
 * regardless of its inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wmwrdoiba28Activity extends Activity {
    public static int defaultTimeout() {return 177171526;}

    public static double validateTimeout(double a) {return 0.3951143864342558d;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveIndex(0.9941684535810017d, false, "hncm", -617560984);
        setContentView(R.layout.androidx_room_paging_activity_wmwrdoiba28);
    }

    public static void acquireBuffer(boolean a, long b, int c, double d) {}
    public static int resolveIndex(double a, boolean b, String c, int d) {return -2095671240;}
}
