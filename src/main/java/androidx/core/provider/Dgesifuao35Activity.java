/*
 * Shows a fixed layout on creation; the flag check it calls returns true without testing anything,
 * and its result goes unused.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dgesifuao35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean b0 = isEnabledFlag();
		setContentView(R.layout.androidx_core_provider_activity_dgesifuao35);
	}

	public static boolean isEnabledFlag() {

		return true;
	}
}
