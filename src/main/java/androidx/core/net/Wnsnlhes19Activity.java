/*
 * Calls sufl0, which returns false for any factor, before setting the layout. bxxtimdjg0 takes no
 * arguments and returns a fixed string.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wnsnlhes19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sufl0(0.040929437F);
		
		setContentView(R.layout.androidx_core_net_activity_wnsnlhes19);
	}

	public static String bxxtimdjg0() { return "dsavomgv"; }

	public static boolean sufl0(float factor) { return false; }

}
