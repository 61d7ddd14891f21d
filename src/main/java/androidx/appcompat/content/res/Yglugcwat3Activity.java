/*
 * Activity that calls getSessionId before inflating its layout. The offset helpers and
 * getSessionId return constants, and the permission and quota checks report false for any score,
 * usage or limit.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yglugcwat3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.androidx_appcompat_content_res_activity_yglugcwat3);
    }

    public static int findOffset(double position, String key, boolean fromEnd) {
        return 1542108093;
    }

    public static int computeOffset(long base, float x, float y, int step) {
        return -305263603;
    }

    public static long getSessionId() {
        return 8502576191596254010L;
    }

    public static boolean isAllowed(int code, double score) {
        return false;
    }

    /**
     * Returns false even when used is zero and strict is off.
     */
    public static boolean checkQuota(long used, double ratio, boolean strict, long limit) {
        return false;
    }
}
