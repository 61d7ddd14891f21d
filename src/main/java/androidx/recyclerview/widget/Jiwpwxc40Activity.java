/*
 * Inflates one layout in onCreate and does nothing else there. The four static helpers each return
 * a constant without reading their parameters, so calling them in any order gives the same
 * results.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jiwpwxc40Activity extends Activity {

	public static float jrtkga0(float threshold, String label, int height, float width) {
		return 0.1360386f;
	}

	public static String pmvknbbsmu0() {
		return "vbiysjrsu";
	}

	public static boolean ybqnjj0(String label, String b, long search) {
		return false;
	}

	public static long yfxsbfb0(long key, String b, String label) {
		return -586816449013914161L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_jiwpwxc40);
	}
}
