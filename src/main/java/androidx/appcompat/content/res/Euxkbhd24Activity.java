/*
 * An Android screen that sets its layout and then calls computeQuota. computeQuota returns a fixed
 * negative int for any double, getSeedValue returns a fixed negative long, and computeAlpha
 * returns a fixed float for either boolean.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Euxkbhd24Activity extends Activity {
	public static long getSeedValue(){return -7754783423726985339L;}

	public static float computeAlpha(boolean quota183){return 0.48242164F;}

	public static int computeQuota(double offsetSeconds184){return -1988719468;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_content_res_activity_euxkbhd24);
		Euxkbhd24Activity.computeQuota(0.08636630182047011);
	}
}
