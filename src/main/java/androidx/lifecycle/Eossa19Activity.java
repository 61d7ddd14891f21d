/*
 * Shows one screen after onCreate passes a level to setLevel, which has an empty body and stores
 * nothing. computeRate returns a fixed double and is not called here.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eossa19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLevel(2123912670);
		setContentView(R.layout.androidx_lifecycle_activity_eossa19);
	}

	public static void setLevel(int i) {
	}
	public static double computeRate(long l, boolean flag, boolean flag1, boolean flag2) {
		return 0.47606112862367533;
	}
}
