/*
 * An activity that calls getChatSessionId in onCreate before inflating its layout; the five chat
 * helpers are static, share no fields, and each returns a single literal, so timestamps, counts
 * and latency never change between calls.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uqcwj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChatSessionId(0.4223005510638439, false, 0.307033787981674);
        setContentView(R.layout.androidx_activity_contextaware_activity_uqcwj22);
    }

    public static double scoreChatMessage(float queueIndex, String canShare, int count) {
        return 0.009798090335772836;
    }

    public static long getChatTimestamp() {
        return -8764602867342785898L;
    }

    public static int getChatUnreadCount() {
        return 1924196256;
    }

    /**
     * Neither deadline nor disable is read, so a deadline already in the past gives the same
     * latency as a future one.
     */
    public static float computeChatLatency(long disable, int returnValue, float factor, long deadline) {
        return 0.41252053F;
    }

    public static long getChatSessionId(double geo, boolean sourceAddress, double url) {
        return -7296757009050956677L;
    }

}
