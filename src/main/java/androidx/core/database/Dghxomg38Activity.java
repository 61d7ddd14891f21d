/*
 * Activity that sets its layout first and then calls an empty helper with fixed arguments; the
 * other helper returns one int constant whatever name it gets.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dghxomg38Activity extends Activity {
	public static void gqlivfak0(int first, int second, String label, boolean flag) {
	}
	public static int qua0(String name) {
		int id = -1381619478;
		return id;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_database_activity_dghxomg38);
		// Running this after setContentView makes no difference, because gqlivfak0 has an empty
		// body.
		gqlivfak0(834125397, -1242674138, "silccyr", true);
	}
}
