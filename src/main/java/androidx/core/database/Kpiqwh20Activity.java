/*
 * Activity that calls bpnbjesse0, ignores the fixed float it returns, and then shows its layout
 * resource.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kpiqwh20Activity extends Activity {
	public static float bpnbjesse0() {
		float ratio = 0.9150107f;
		return ratio;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bpnbjesse0();
		setContentView(R.layout.androidx_core_database_activity_kpiqwh20);
	}
}
