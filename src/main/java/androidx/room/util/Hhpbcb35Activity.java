/*
 * Activity that calls a static gain helper, discards the constant float it returns, then sets its
 * layout. The other helper also returns a fixed value.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hhpbcb35Activity extends Activity {
    public static int computeCode(float a) {return -408999195;}
    public static float computeGain(double a, int b, long c) {return 0.027084649f;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeGain(0.8208746466717382d, 1660803136, -1004106751998928324l);
        setContentView(R.layout.androidx_room_util_activity_hhpbcb35);
    }
}
