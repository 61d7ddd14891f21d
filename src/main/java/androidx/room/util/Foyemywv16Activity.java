/*
 * Activity that runs the platform onCreate and inflates its layout. Its static stamp helper
 * returns one fixed long for any input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Foyemywv16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_room_util_activity_foyemywv16);
    }

    public static long computeStamp(double a, long b, String c) {return -7410702941765112435l;}
}
