/*
 * Activity whose onCreate only runs the platform setup and inflates its layout. Its two static
 * helpers return fixed values whatever they are given.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fahbvvuqr3Activity extends Activity {
    public static long computeChecksum(long a, String b, String c, int d) {return 202857224624118146l;}

    public static double computeLoad(long a, boolean b, String c) {return 0.9125668207035672d;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_room_util_activity_fahbvvuqr3);
    }
}
