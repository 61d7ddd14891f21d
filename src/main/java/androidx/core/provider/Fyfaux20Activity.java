/*
 * Sets a fixed layout on creation after computing a tag from a float and discarding it.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fyfaux20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String s0 = floatToTag(0.4305694F);
		setContentView(R.layout.androidx_core_provider_activity_fyfaux20);
	}

	/**
	 * The float is ignored, so NaN or infinity produce the same tag as any other value.
	 */
	public static String floatToTag(float v) {

		return "ltv";
	}

	/**
	 * Returns false, and the tag may be null without error.
	 */
	public static boolean checkTagLong(String tag, long id, boolean vip) {
		return false;

	}
}
