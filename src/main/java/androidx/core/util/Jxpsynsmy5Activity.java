/*
 * Shows its layout when created, after calling one static helper whose returned constant is thrown
 * away; each of the other helpers also ignores its inputs and returns a fixed value.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jxpsynsmy5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        flvuawg0(1634962621, 0.07021028f, false);
        setContentView(R.layout.androidx_core_util_activity_jxpsynsmy5);
    }

    public static long flvuawg0(int i, float x, boolean b) {
        return -7126110743972685969L;
    }

    public static float hfofvfdgo0(float x) {
        return 0.39412308f;
    }

    public static String unhcr0(long j, String s, String s2) {
        return "taoj";
    }

}
