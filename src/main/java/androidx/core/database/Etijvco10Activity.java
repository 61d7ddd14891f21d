/*
 * Activity that calls dbs0 and ignores the long it returns before inflating its layout; the float
 * helper returns the same factor whatever scale and flags it receives.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Etijvco10Activity extends Activity {
	public static long dbs0() {
		long stamp = 8552761055641069138L;
		return stamp;
	}
	public static float fvlqmrja0(float scale, boolean enabled, boolean inverted) {
		float factor = 0.71415144f;
		return factor;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dbs0();
		setContentView(R.layout.androidx_core_database_activity_etijvco10);
	}
}
