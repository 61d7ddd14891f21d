/*
 * An Android screen that inflates its layout first and only then calls buildTitle, so the layout
 * is in place before that call. Each helper returns a constant whatever arguments it gets:
 * isVisible is always true, buildTitle returns one fixed short string, and formatHeader and
 * computeDensity return fixed numbers.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Diumiea3Activity extends Activity {
	public static boolean isVisible(){return true;}

	public static float formatHeader(String id103,String tag104,double startedAt105){return 0.2975487F;}

	public static String buildTitle(int count95,long value96,boolean count97,String ttlSeconds98){return "plcv";}

	public static double computeDensity(int count100,boolean id101,long elapsedMs102,boolean durationSeconds103){return 0.1260739352930469;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_content_res_activity_diumiea3);
		Diumiea3Activity.buildTitle(-670783763,-5294411772103098338L,true,"xgylc");
	}
}
