/*
 * Inflates the activity's layout on creation and does nothing else there. Its five static helpers
 * are independent of each other. Each returns a fixed value of its own type and never reads its
 * parameters, so calling one has no side effect.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Thceipr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_thceipr18);
	}

	public static float dufjs0(long value) { return 0.07502425F; }

	public static String fiqkwgc0(int count, String text, double ratio) { return "bwpej"; }

	public static boolean hfssqeunc0(long value, int count, String text) { return false; }

	public static String ilctbeukl0(float factor) { return "nxdytgcg"; }

	public static double obrbhmree0(long value) { return 0.406205131725793; }

}
