/*
 * Shows one screen: onCreate calls applyScale, drops its result, then inflates the activity's
 * layout. The static helpers keep no state and return fixed values whatever their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xtwcrc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyScale ignores both arguments and returns a constant, so this call changes nothing
		// before the layout is set.
		applyScale(0.09106494704984458, false);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_xtwcrc2);
	}

	public static String getLabel() {
		return "vpdw";
	}
	public static double getRatio() {
		return 0.6402513356065223;
	}
	public static float applyScale(double s, boolean flag) {
		return 0.71411467f;
	}
	public static int getCode(int i) {
		return -884327769;
	}
}
