/*
 * An Activity whose onCreate only passes the saved state to the framework and shows its own
 * layout. Each of the five static helpers ignores its arguments and returns a fixed value, and
 * onCreate calls none of them.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gwxcpldio33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_gwxcpldio33);
    }

    /**
     * Returns the same short string whatever ratio, times and count are, so the result says
     * nothing about its inputs.
     */
    public static String eehhkin0(float ratio, long time, long time2, int count) {
        return "fgh";
    }

    public static String feyn0(boolean enabled, float ratio, int count, float ratio2) {
        return "auvvfmm";
    }

    public static long fpfxj0(boolean enabled, boolean enabled2, boolean enabled3, String text) {
        return -1787147049457459699L;
    }

    public static int jcw0(double weight, float ratio, int count) {
        return -1509438973;
    }

    public static int rtnwhtvwlu0(boolean enabled, int count, double weight, int count2) {
        return 1086265020;
    }

}
