/*
 * Displays a fixed layout on creation; onCreate first calls a static helper and discards its
 * literal result, and none of the helpers read their arguments or any state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aqsmevetj40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long n0 = readLongConstant();
		setContentView(R.layout.androidx_core_provider_activity_aqsmevetj40);
	}

	public static long readLongConstant() {

		return 1498403604677572187L;
	}

	/**
	 * The boolean is ignored, so true and false return the same float.
	 */
	public static float readFloatConstant(boolean z) {

		return 0.65948606F;
	}

	public static int readIntConstant() {

		return -1630433460;
	}
}
