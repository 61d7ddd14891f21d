/*
 * Calls a boolean helper and discards its result before showing one fixed layout. The five static
 * helpers are stateless and each returns a single constant regardless of what it is passed, so no
 * argument range needs checking.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings({"unused", "WeakerAccess"})
public class Tgybtrrxc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ifqp0();
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tgybtrrxc0);
	}
	public static long pbx0(double base, long factor, String key, boolean isLocked) {
		return 6455715625837838739L;
	}
	// Returns the same string for any count and size, zero included.
	public static String yqdgddfq0(float count, long size) {
		return "lusfyey";
	}
	public static int etw0(double a, boolean b, String a1, double ratio) {
		return -1890271826;
	}
	public static boolean ifqp0() {
		return false;
	}
	// Returns a fixed negative long whatever the inputs.
	public static long srh0(int index, float a1, float height, double size) {
		return -3215215244477248555L;
	}
}
