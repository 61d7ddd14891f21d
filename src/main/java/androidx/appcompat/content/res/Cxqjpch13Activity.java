/*
 * An Android screen that calls parseWeight with a literal string on creation and then sets its
 * content view. The four static helpers ignore their parameters. parseWeight, lookupThreshold and
 * scaleValue each return a fixed floating-point value and calculateTimeout returns a fixed long,
 * so the string passed never affects the result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cxqjpch13Activity extends Activity {
	public static long calculateTimeout(int timeoutSeconds116,double buffer117,String capacity118){return 4468953592854341374L;}

	public static float lookupThreshold(String maxSize112,boolean durationMs113,int delayMs114,long delayMs115){return 0.78185785F;}

	public static float parseWeight(String weight110){return 0.91812515F;}

	public static double scaleValue(String limit107,double duration108,float value109){return 0.7418048036152358;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cxqjpch13Activity.parseWeight("raynbrvhn");
		setContentView(R.layout.androidx_appcompat_content_res_activity_cxqjpch13);
	}
}
