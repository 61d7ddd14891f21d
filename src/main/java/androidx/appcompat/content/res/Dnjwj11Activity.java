/*
 * An Android screen that calls getBaseDuration and then inflates its layout in onCreate.
 * getMaxBufferSize and getBaseDuration return fixed longs, and computeLoad and computeRadius
 * return fixed floats. None reads its arguments, so any input gives the same result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dnjwj11Activity extends Activity {
	public static float computeLoad(String counter90,long cap91,double durationSeconds92){return 0.6006304F;}

	public static long getMaxBufferSize(){return 1817693421411801252L;}

	public static float computeRadius(double param94){return 0.39362133F;}

	public static long getBaseDuration(float last95){return 616139855383031761L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dnjwj11Activity.getBaseDuration(0.7150931F);
		setContentView(R.layout.androidx_appcompat_content_res_activity_dnjwj11);
	}
}
