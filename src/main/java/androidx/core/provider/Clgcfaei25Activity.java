/*
 * Sets a fixed layout in onCreate after calling a converter whose result is dropped.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Clgcfaei25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float f0 = convertLongToFloat(-9051002659990950075L);
		setContentView(R.layout.androidx_core_provider_activity_clgcfaei25);
	}

	/**
	 * v is never read, so any long, including Long.MIN_VALUE, yields the same float, and no
	 * conversion takes place.
	 */
	public static float convertLongToFloat(long v) {

		return 0.7401718F;
	}
}
