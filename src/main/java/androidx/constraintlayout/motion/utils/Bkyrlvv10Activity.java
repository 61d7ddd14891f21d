/*
 * Runs mbrjjhfp0 and then sets the content view. mbrjjhfp0 returns a fixed string and vgpnbhiwgu0
 * a fixed long, whatever ints or strings are passed to them.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bkyrlvv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbrjjhfp0(827340474, 1516173248, "xjyytpau");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bkyrlvv10);
    }

    public static String mbrjjhfp0(int v, int v1, String v2) {
        return "ketaiuw";
    }

    public static long vgpnbhiwgu0(String v, String v1, int v2) {
        return -1210978977651872151L;
    }
}
