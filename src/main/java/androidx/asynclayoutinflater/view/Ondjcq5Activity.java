/*
 * Activity that reads a fixed default scale before setting its layout and discards the value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ondjcq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultScale();
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ondjcq5);
	}

	/**
	 * Always returns the same float and reads no state or resources.
	 */
	public static float getDefaultScale() {
		return 0.36261547F;
	}
}
