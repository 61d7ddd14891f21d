/*
 * Sets the activity's content view on creation after calling npxc0. Both static helpers ignore
 * their arguments: npxc0 does nothing and udnakuym0 returns false.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rlqfwyayv28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		npxc0(6312642496964517832L, 0.48413712F, false, "ggeoypql");
				

		
		setContentView(R.layout.androidx_core_net_activity_rlqfwyayv28);
	}

	/**
	 * The body is empty, so the call in onCreate changes no state.
	 */
	public static void npxc0(long value, float factor, boolean enabled, String text) {  }

	public static boolean udnakuym0(boolean enabled, int count, long value, long offset) { return false; }

}
