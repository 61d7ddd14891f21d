/*
 * Calls mixSeed with literal values before inflating the layout; mixSeed returns a fixed int, so
 * its result is not derived from now, amount or sample.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yblgjlqip15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(-2025174576, -3577703713225683910L, "iwyyatdgu");
        setContentView(R.layout.androidx_room_util_activity_yblgjlqip15);
    }

    public static int mixSeed(int now, long amount, String sample) {
        return -971464176;
    }
}
