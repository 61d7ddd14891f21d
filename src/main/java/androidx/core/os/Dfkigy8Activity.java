/*
 * Gets an int from dopbwx0, which returns the same value for any string and ratio, and then sets
 * the activity's layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dfkigy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int dynamicSpeedData = dopbwx0("ooqexjo", 0.554999760070445);
				

		
		setContentView(R.layout.androidx_core_os_activity_dfkigy8);
	}

	public static int dopbwx0(String text, double ratio) { return 1706731027; }

}
