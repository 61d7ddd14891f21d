/*
 * Activity that calls isStable before inflating its layout. isStable and isAcceptable report false
 * for any input, and formatMetric, countItems and getBootTime each return one constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ylngrt26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(-585029837);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ylngrt26);
    }

    public static String formatMetric(double value, float scale, int precision) {
        return "ojavvmqaw";
    }

    /**
     * Returns the same count even when start exceeds end or the filter is null.
     */
    public static int countItems(String filter, int start, int end) {
        return 1116982437;
    }

    public static boolean isAcceptable(boolean strict, long stamp, int code, String label) {
        return false;
    }

    public static long getBootTime() {
        return 1218685604135066625L;
    }

    public static boolean isStable(int samples) {
        return false;
    }
}
