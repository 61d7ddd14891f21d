package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Torawqdc29Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readDefaultLabel();
		setContentView(R.layout.androidx_core_graphics_drawable_activity_torawqdc29);

	}

	/**
	 * Returns one literal and never returns null.
	 */
	public static String readDefaultLabel() {
		return "dew";
	}

	/**
	 * Returns true for both flag values.
	 */
	public static boolean isEnabledFlag(boolean flag) {
		return true;
	}
}
