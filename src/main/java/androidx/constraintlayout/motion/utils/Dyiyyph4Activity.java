/*
 * onCreate only restores base state through super and inflates the layout, without calling any
 * helper. yfufwkq0 and jrlnqhli0 return fixed literals, and kvl0 has an empty body.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dyiyyph4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dyiyyph4);
    }

    public static String yfufwkq0(int v, long v1) {
        return "frf";
    }

    public static float jrlnqhli0(float v, int v1) {
        return 0.9795454F;
    }

    public static void kvl0(float v, int v1, String v2) {
    }
}
