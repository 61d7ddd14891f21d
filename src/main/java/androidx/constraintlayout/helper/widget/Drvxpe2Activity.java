/*
 * Inflates a fixed layout after calling a long-returning helper and discarding its value; both
 * helpers return constants and take no arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings({"unused", "WeakerAccess"})
public class Drvxpe2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emi0();
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_drvxpe2);
	}
	public static long emi0() {
		return 6574827097155335576L;
	}
	// Returns true on every call.
	public static boolean jvl0() {
		return true;
	}
}
