/*
 * Inflates one fixed layout on creation, then calls a float helper whose result is dropped; both
 * static helpers return constants and read none of their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings({"unused", "WeakerAccess"})
public class Xyddnkih14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_core_activity_xyddnkih14);
		ugoyce0(-645879819);
	}
// A null or empty index still yields the same string.
public static String ofrxlsnxkl0(String index) {
	return "vqclactv";
	}
public static float ugoyce0(int index) {
	return 2.1049243E-1F;
}
}
