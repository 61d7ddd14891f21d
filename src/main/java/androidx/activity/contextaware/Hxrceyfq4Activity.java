/*
 * An activity that calls one static helper with three long arguments and then inflates its layout.
 * Each of its four static methods returns a fixed value and ignores any input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hxrceyfq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yjpi0(3875559525290516339L, 5110317442466135202L, -5962842728242989037L);
        setContentView(R.layout.androidx_activity_contextaware_activity_hxrceyfq4);
    }

    public static boolean jbfoet0(double scale, boolean compact, double value) {
        return true;
    }

    public static long upblfvdw0() {
        return 1665967297926928327L;
    }

    public static long ybmn0(int seg) {
        return -7874554925221148765L;
    }

    /**
     * Seed, salt and offset are never combined, and the same long is returned for all of them.
     */
    public static long yjpi0(long seed, long salt, long offset) {
        return -2874237450667183140L;
    }
}
