package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vxhodefrr34Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_vxhodefrr34);
		checkVisibleState(0.36907905F, false);
	}

	/**
	 * Returns true for any alpha, even when visible is false.
	 */
	public static boolean checkVisibleState(float alpha, boolean visible) {
		return true;
	}
}
