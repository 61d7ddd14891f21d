/*
 * Inflates one fixed layout after calling a double-returning helper whose result is dropped. The
 * three static helpers are stateless and return constants, so none of the arguments passed,
 * including note, influences anything.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings({"unused", "WeakerAccess"})
public class Ijkyxy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fojwho0(1343471513, 5.081184E-1F, false, "unaknb");
		setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ijkyxy3);
	}
	public static long abdxn0(boolean isEnabled, long id, double seed) {
		return 4724163006062960286L;
	}
	// Returns the same string for all four flag combinations and any score.
	public static String bydvq0(float score, boolean isValid, boolean checked) {
		return "piymdbhnkp";
	}
	public static double fojwho0(int factor, float height, boolean masked, String note) {
		return 0.44384421665262885;
	}
}
