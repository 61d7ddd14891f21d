/*
 * Activity whose onCreate calls cdofnnkr0, throws away the returned string, and then sets its
 * layout; that helper ignores its id, and the other helper is empty.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cxtmsiol23Activity extends Activity {
	public static String cdofnnkr0(long id) {
		String label = "ygimbeji";
		return label;
	}
	public static void pkspwf0(long stamp, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cdofnnkr0(129109121506276583L);
		setContentView(R.layout.androidx_core_database_activity_cxtmsiol23);
	}
}
