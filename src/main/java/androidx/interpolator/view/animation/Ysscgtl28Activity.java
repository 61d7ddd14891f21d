/*
 * Shows one screen: onCreate calls getFlagCode, discards the fixed value it returns, then sets the
 * activity's layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ysscgtl28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFlagCode(true);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_ysscgtl28);
	}

	/**
	 * Returns the same constant for true or false.
	 */
	public static int getFlagCode(boolean flag) {
		return 894812902;
	}
}
