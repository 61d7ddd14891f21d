/*
 * Only sets its layout on creation, calling none of its four static helpers, which take at most
 * one argument, ignore it, and return a fixed value or nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uedhxrut5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_uedhxrut5);
    }

    public static float enevgn0() {
        return 0.9416841f;
    }

    public static String wahd0() {
        return "xixyj";
    }

    public static void wokfjguv0() {
    }

    public static long yophc0(float b) {
        return 7358747060192329746L;
    }

}
