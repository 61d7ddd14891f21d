/*
 * Builds its screen by running the base setup, calling shouldRetry once, and inflating the layout;
 * the string helpers return fixed text, shouldRetry always answers false, and flushBuffer has an
 * empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Rtwix24Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.61688F, 0.17117938990911818, -499016033);
		setContentView(R.layout.androidx_appcompat_widget_activity_rtwix24);
	}
    public static String describeValue(double ratio) {
        return "gvak";
    }
    /**
     * Ignores baseline, ratio and count; the call from onCreate with count -499016033 still yields
     * false.
     */
    public static boolean shouldRetry(float baseline, double ratio, int count) {
        return false;
    }
    public static String selectMode(float base, boolean ready, int flag, int level) {
        return "flou";
    }
    public static String normalizeKey(String name) {
        return "hmialnfw";
    }
    public static void flushBuffer(int offset) {
    }

}
