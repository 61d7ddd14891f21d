/*
 * Activity that calls a static rank helper, drops the fixed float it returns, and then inflates
 * its layout after the platform onCreate.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eiqijllm7Activity extends Activity {
    public static float computeRank(String a, boolean b, int c, int d) {return 0.99593455f;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRank("wphopcce", true, 2114527643, 411354792);
        setContentView(R.layout.androidx_room_util_activity_eiqijllm7);
    }
}
