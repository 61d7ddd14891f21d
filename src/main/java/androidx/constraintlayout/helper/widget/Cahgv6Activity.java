/*
 * Creates the activity and sets one fixed layout as its content, after calling a string helper
 * whose result is thrown away. All five static methods ignore their arguments: four return
 * constants and one has an empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings({"unused", "WeakerAccess"})
public class Cahgv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ikdusbqac0("mmwj", -1448416972, -8910628737749133480L);
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cahgv6);
	}
	// Empty body, so the string argument may be null and the double may be any value.
	public static void ejwx0(String factor, double s) {
	}
	public static String ikdusbqac0(String factor, int index, long s) {
		return "wpt";
	}
	public static int lpsram0(String value) {
		return 809160406;
	}
	public static double esspbguy0() {
		return 0.16669156660197548;
	}
	public static long yuweslab0(int index, double factor, double f, int s) {
		return 7935283596121540032L;
	}
}
