/*
 * Activity that calls a float helper, discards its result, and then shows its layout; the helper
 * returns one fixed float whatever value it is given.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cecygdt29Activity extends Activity {
	public static float eclrq0(float value) {
		float result = 0.2676674f;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eclrq0(0.48336697f);
		setContentView(R.layout.androidx_core_database_activity_cecygdt29);
	}
}
