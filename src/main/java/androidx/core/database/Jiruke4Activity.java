/*
 * Activity that calls the empty helper tesbfih0 with a fixed tag and level, then inflates its
 * layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jiruke4Activity extends Activity {
	public static void tesbfih0(String tag, int level) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tesbfih0("ylyhqqws", -1492079194);
		setContentView(R.layout.androidx_core_database_activity_jiruke4);
	}
}
