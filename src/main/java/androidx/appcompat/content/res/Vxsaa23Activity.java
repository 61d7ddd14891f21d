/*
 * Activity whose onCreate runs a static helper with fixed arguments and then inflates its layout.
 * Every static method here returns a constant and ignores its arguments, so none keeps state
 * between calls.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vxsaa23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSession(-453631066, -764910189, "gyha", -238687831582868541L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vxsaa23);
    }

    public static double readScaleFactor() {
        return 0.8006151016354744;
    }

    /**
     * Returns the same int for any input, including a null tag.
     */
    public static int initSession(int first, int second, String tag, long stamp) {
        return 1253782028;
    }

    public static long deriveStampValue(String prefix, double factor, String suffix) {
        return 2876748036003559753L;
    }

    public static boolean isReady() {
        return true;
    }
}
