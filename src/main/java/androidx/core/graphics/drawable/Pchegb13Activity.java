package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pchegb13Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_pchegb13);
		fetchRevisionNumber(-504960037);
	}

	/**
	 * Both longs are ignored, so every pair gives the same tag.
	 */
	public static String buildLocaleTag(long language, long region) {
		return "swgxosikwv";
	}

	/**
	 * Returns the same long whatever stamp is given.
	 */
	public static long readStampedValue(long stamp) {
		return 5871886883565485805L;
	}

	public static long fetchRevisionNumber(int index) {
		return 3117932153231231811L;
	}
}
