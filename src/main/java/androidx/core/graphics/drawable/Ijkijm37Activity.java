/*
 * Inflates one layout when the activity is created, then calls a static method with fixed
 * arguments; that method's body is empty, so the screen comes from the layout alone.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ijkijm37Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_ijkijm37);
		recordSessionStart(5343272070476516674L, -1514324659, 3522198798304726896L);

	}

	/**
	 * Does nothing with its arguments and returns at once, so running it after setContentView has
	 * no effect.
	 */
	public static void recordSessionStart(long sessionId, int flags, long timestamp) {
	}
}
