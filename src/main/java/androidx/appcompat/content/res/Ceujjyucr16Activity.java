/*
 * An Android screen that, when created, runs the base activity setup, calls applyConfig with fixed
 * arguments, then inflates its layout. applyConfig has an empty body, and the other two static
 * helpers return fixed values whatever their inputs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ceujjyucr16Activity extends Activity {
	public static double computeScaleFactor(long offsetSeconds,long baseMs,boolean enabled,double level0){return 0.23047056192451376;}

	public static void applyConfig(boolean useCache1,String title2,double scale3){return ;}

	public static long getRetentionPeriod(){return -2785498692781039911L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ceujjyucr16Activity.applyConfig(true,"jjtbo",0.34994000379397694);
		setContentView(R.layout.androidx_appcompat_content_res_activity_ceujjyucr16);
	}
}
