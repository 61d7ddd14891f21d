/*
 * An Android screen that sets its layout first and then calls refreshState, which has an empty
 * body and so changes no state. isInRange returns true for any values. computeWeightFactor and
 * computeIndex each return a fixed number whatever priority or offsets they are passed.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fihsi1Activity extends Activity {
	public static float computeWeightFactor(long priority35){return 0.3480255F;}

	public static boolean isInRange(int prev36,float baseMs37,float ts38){return true;}

	public static void refreshState(double sourceLabel39,String index40,float param41){return ;}

	public static int computeIndex(double offsetSeconds42,boolean quota43,double ttlSeconds44,float slo45){return 1726657440;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_content_res_activity_fihsi1);
		Fihsi1Activity.refreshState(0.2660336971928524,"garbkryn",0.86898303F);
	}
}
