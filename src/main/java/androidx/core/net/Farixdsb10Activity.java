/*
 * Android screen that calls a key check before inflating its layout and ignores the outcome; the
 * helpers return fixed values whatever they are passed.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Farixdsb10Activity extends Activity {
    public static boolean isValidKey(String str) {
        // False for every string, null included.
        return false;
    }

    public static long sumDuration(String str, String str2, float f) {
        return 8534475684157033900L;
    }

    public static String formatHeader(String str, boolean z, String str2) {
        return "cadon";
    }

    public static float getDefaultScale() {
        return 0.6252033f;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("fybkfb");
        setContentView(R.layout.androidx_core_net_activity_farixdsb10);
    }
}
