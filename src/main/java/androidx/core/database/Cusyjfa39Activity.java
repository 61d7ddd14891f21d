/*
 * Activity that calls a string helper and discards the result before setting its layout; the
 * helper returns the same literal for any scale and stamp.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cusyjfa39Activity extends Activity {
	public static String tlnvhjrd0(float scale, long stamp) {
		String title = "ctu";
		return title;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tlnvhjrd0(0.7026702f, -8355702441973526564L);
		setContentView(R.layout.androidx_core_database_activity_cusyjfa39);
	}
}
