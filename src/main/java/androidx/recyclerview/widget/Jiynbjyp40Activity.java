/*
 * Shows one layout; onCreate first calls a helper with an empty body, so only the content view
 * matters. The other four helpers return constants of different types and ignore every argument,
 * including the time string.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jiynbjyp40Activity extends Activity {

	public static String bbtwkpiwo0(boolean flag, double factor) {
		return "xmqs";
	}

	public static String bscqu0(float size, long id, double s, int source) {
		return "ytqssggfm";
	}

	public static float liaje0(long position, int flags) {
		return 0.07404345f;
	}

	public static void shguku0(int i, String label, double y, long duration) {
	}

	public static long wub0(String time) {
		return -5055378582177061594L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shguku0(169108599, "hebqkl", 0.7985666170298429, 4679604989414264530L);
		setContentView(R.layout.androidx_recyclerview_widget_activity_jiynbjyp40);
	}
}
