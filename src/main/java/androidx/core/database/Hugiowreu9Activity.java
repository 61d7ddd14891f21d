/*
 * Activity that calls svqske0, which returns the same long for either flag, discards it, and then
 * inflates its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hugiowreu9Activity extends Activity {
	public static long svqske0(boolean flag) {
		long stamp = -3526215272719679494L;
		return stamp;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		svqske0(false);
		setContentView(R.layout.androidx_core_database_activity_hugiowreu9);
	}
}
