/*
 * Activity that calls composeMessage before inflating its layout. Of its four helpers,
 * notifyThreshold has an empty body and the others return literals that do not depend on their
 * arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bsrbc10Activity extends Activity {
    public static int lookupChannelId(int index, boolean imp, String channelId) {
        return -1679370335;
    }

    public static int pickSoundIndex(boolean psh, int volume, int repeat) {
        return -342873834;
    }

    public static void notifyThreshold(float used, int limit, int existing) {

    }

    /**
     * Returns one fixed string, so index, unit and limit have no bearing on the text.
     */
    public static String composeMessage(int index, int meg, float unit, int limit) {
        return "vburavrtgv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(1021985903, -1356201120, 0.19678628f, -772014036);


        setContentView(R.layout.androidx_core_util_activity_bsrbc10);
    }
}
