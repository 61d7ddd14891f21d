/*
 * Inflates one layout after a call to computeAngle whose result is unused. The helpers hold no
 * state: logMessage has an empty body, and the getters and compute methods return fixed values
 * whatever their input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nvgvq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(0.64874524f);
		setContentView(R.layout.androidx_lifecycle_activity_nvgvq15);
	}

	public static float computeBias(int i, double d) {
		return 0.26852328f;
	}
	public static float computeAngle(float f) {
		return 0.46788067f;
	}
	public static void logMessage(String s) {
	}
	public static int getVersion() {
		return -1095649852;
	}
	public static String getTag() {
		return "vou";
	}
}
