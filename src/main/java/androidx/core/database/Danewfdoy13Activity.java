/*
 * Activity that calls yqhk0, which returns a fixed double for any index, ignores the result, and
 * then shows its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Danewfdoy13Activity extends Activity {
	public static double yqhk0(int index) {
		double value = 0.9136615001223619;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yqhk0(-7464586);
		setContentView(R.layout.androidx_core_database_activity_danewfdoy13);
	}
}
