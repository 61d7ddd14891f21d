/*
 * Displays one screen: onCreate does the base activity setup, calls getTag once and drops its
 * result, then inflates its layout. The static helpers keep no state and return fixed values
 * whatever arguments they receive.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ysykc7Activity extends Activity {

    /**
     * Returns false for every input, including a null String or NaN.
     */
    public static boolean isReady(String arg0, float arg1, double arg2, long arg3) {
        return false;
    }
    public static int getCode(int arg0) {
        return 793048543;
    }
    public static long getSeed(long arg0) {
        return 7067687881887232504L;
    }
    public static float getScale(float arg0) {
        return 0.7115774f;
    }
    public static String getTag(boolean arg0) {
        return "qsi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ysykc7);
    }
}
