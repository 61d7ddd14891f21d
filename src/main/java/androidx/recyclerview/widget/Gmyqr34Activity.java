/*
 * Shows one fixed layout when created; the static helpers ignore their arguments and return
 * constants, so the call in onCreate has no effect on what is displayed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gmyqr34Activity extends Activity {

	public static String gxtowcuian0(float progress, boolean animate, long key, boolean visible) {
		return "igwxusyqqf";
	}

	public static boolean hregjcqg0(double x, String bottom, int y) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gxtowcuian0(0.33743888f, false, -1907137642417668044L, true);
		setContentView(R.layout.androidx_recyclerview_widget_activity_gmyqr34);
	}
}
