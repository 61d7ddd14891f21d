/*
 * Sets the layout first and only then calls pfsoxtl0, the reverse of the order that most sibling
 * activities use. Since pfsoxtl0 just returns a constant long, that order changes nothing visible.
 * The other helpers also return fixed values, except xxvlmwxxd0, whose body is empty.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ublhmlbj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_ublhmlbj4);
		pfsoxtl0(false, 0.078491986F, 3825249216434606219L, 3307969580880583837L);
	}

	public static boolean moekfmdras0(boolean enabled) { return false; }

	public static long pfsoxtl0(boolean enabled, float factor, long value, long offset) { return -5151908418789374043L; }

	public static void xxvlmwxxd0(boolean enabled) {  }

	public static int tigugxtg0(boolean enabled, long value) { return -295908832; }

	public static long wchjo0(float factor, long value, int count, float scale) { return -5323439469130305854L; }

}
