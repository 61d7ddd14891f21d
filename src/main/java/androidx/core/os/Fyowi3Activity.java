/*
 * Calls hrddxvbdel0 with false, which still returns true because it ignores its flag, and then
 * inflates the activity's layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fyowi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean dynamicSpeedData = hrddxvbdel0(false);
				

		
		setContentView(R.layout.androidx_core_os_activity_fyowi3);
	}

	public static boolean hrddxvbdel0(boolean enabled) { return true; }

}
