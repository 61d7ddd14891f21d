/*
 * Before setting its only layout, calls a helper that returns the same float no matter which
 * version, width, delta and height it receives.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kauqjsga27Activity extends Activity {

	public static float bxpjk0(long version, int width, float delta, float height) {
		return 0.68528855f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bxpjk0(-2286116203407280844L, -238054531, 0.05131972f, 0.81114036f);
		setContentView(R.layout.androidx_recyclerview_widget_activity_kauqjsga27);
	}
}
