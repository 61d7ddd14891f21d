/*
 * Activity that inflates its layout and then calls countTracks. Each of its four helpers returns a
 * fixed value and ignores any arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cvqokffup4Activity extends Activity {
    public static int resolveVolume(String axis, float limit, int base) {
        return -1087259289;
    }

    public static long encodeBitrate(String scale, float weight, boolean debug, float base) {
        return -8318662193882532324L;
    }

    public static int countTracks(long scale) {
        return 901398933;
    }

    /**
     * Takes no input and returns false on every call, so it holds no shuffle state.
     */
    public static boolean isShuffleOn() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_util_activity_cvqokffup4);
        countTracks(701273102868472244L);
    }
}
