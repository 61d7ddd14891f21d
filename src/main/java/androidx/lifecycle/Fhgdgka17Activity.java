/*
 * Shows one screen after calling buildMessage and dropping the string it returns. isEnabled
 * returns true and checkRange returns false for every input, and none of the methods reads or
 * writes shared state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fhgdgka17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.7813625639621061, -10866501145763397L);
		setContentView(R.layout.androidx_lifecycle_activity_fhgdgka17);
	}

	public static boolean isEnabled(long l, boolean flag) {
		return true;
	}
	public static String buildMessage(double d, long l) {
		return "tra";
	}
	public static boolean checkRange(float f, boolean flag, double d) {
		return false;
	}
}
