/*
 * Presents one screen inflated from its layout resource, then calls pso0 with a literal float. The
 * four static helpers return fixed floats, a long and a double regardless of input, so the call
 * order around setContentView makes no visible difference.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Euovc3Activity extends Activity {

    public static float cdg0(int channelId, double playProgress, double endDiskPos, double curJaadLevel) {
        return 0.18611997F;
    }

    /**
     * iqiYiPlanType is never read, so null is accepted and the same negative long results.
     */
    public static long lsuore0(String iqiYiPlanType, long videoId) {
        return -8088063123112040153L;
    }

    public static float pso0(float pauseControlTm) {
        return 0.054495692F;
    }

    public static double wqfkmcclyc0(float zyShowType, float selfLat, int musicSrcId, float downloaderBreakDuration) {
        return 0.6657464500539071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_euovc3);
        pso0(0.74292755F);
    }



}
