/*
 * Activity that calls tytacep0, which returns a fixed long for any code, ignores that value, and
 * then sets its layout; the other two helpers are empty.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gllpoiq7Activity extends Activity {
	public static void hbjyymj0() {
	}
	public static void oppmlmeuvr0(double pulse) {
	}
	public static long tytacep0(int code) {
		long name = -4525173906083916491L;
		return name;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tytacep0(-1995442034);
		setContentView(R.layout.androidx_core_database_activity_gllpoiq7);
	}
}
