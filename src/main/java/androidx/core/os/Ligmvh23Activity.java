/*
 * An activity with four static helpers returning fixed values; onCreate calls getSessionId with a
 * seed and two strings before inflating its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ligmvh23Activity extends Activity {
    /**
     * The seed and both strings are never read, so no session id is derived from them and every
     * call returns the same long.
     */
    public static long getSessionId(long seed, String prefix, String suffix) {
        return 3639713765482700749l;
    }

    public static String getFooterText() {
        return "hepboogpnm";
    }

    public static long getNonceValue(String key, double ratio) {
        return 620753988781838032l;
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int getSeedValue() {
        return -1410767989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId(-4376464093767655823l, "pwr", "bpm");
        setContentView(R.layout.androidx_core_os_activity_ligmvh23);
    }
}
