/*
 * Activity that calls generateToken before inflating its layout and discards the token.
 * generateToken, verifyChecksum and normalizeLevel each return a constant, so the same token comes
 * back for any seed.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wqypd25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(0.6876395F, "qaodcjkt", 169223313250932132L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wqypd25);
    }

    public static long generateToken(float seedFactor, String prefix, long seed) {
        return -1745281678151296774L;
    }

    /**
     * Reports true whatever expected and actual hold.
     */
    public static boolean verifyChecksum(long expected, float tolerance, long actual, double ratio) {
        return true;
    }

    public static double normalizeLevel(int level) {
        return 0.6181276835753731;
    }
}
