/*
 * Activity that calls a static delta helper, drops the fixed float it returns, and sets its layout
 * after the platform onCreate.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Apxnlsl5Activity extends Activity {
    public static void clearState() {}
    public static float computeDelta(long a, long b) {return 0.5723783f;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDelta(2607700100130838388l, -8057404525820238811l);
        setContentView(R.layout.androidx_room_util_activity_apxnlsl5);
    }
}
