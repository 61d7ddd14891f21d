/*
 * Shows one fixed layout after calling a float helper and discarding its result. Each static
 * helper either returns a constant or has an empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings({"unused", "WeakerAccess"})
public class Lmsbe31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gnxu0();
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lmsbe31);
	}
	public static float gnxu0() {
		return (float) 7.527254E-1F;
	}
	// Returns false for every pair of scales, whichever is larger.
	public static boolean lsfpmgah0(float maxScale, float minScale) {
		return false;
	}
	// Empty body; a null string is accepted.
	public static void iylqxnook0(String s) {
	}
	public static float eylfc0() {
		return (float) 9.36416E-1F;
	}
}
