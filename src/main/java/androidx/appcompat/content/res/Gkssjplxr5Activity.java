/*
 * An Android screen whose onCreate calls recordSample with fixed numbers and then inflates its
 * layout. recordSample has an empty body, so the sample is kept nowhere. formatStatus and
 * buildAlias return fixed short strings that do not reflect their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gkssjplxr5Activity extends Activity {
	public static void recordSample(long value151,int limit152,float param153,double value154){return ;}

	public static String formatStatus(boolean cap149,double ratio150,int elapsedMs151){return "rpye";}

	public static String buildAlias(long factor146,long retries147,boolean volume148){return "ssj";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gkssjplxr5Activity.recordSample(-3160567791552754306L,1104410082,0.7435338F,0.23819355067943726);
		setContentView(R.layout.androidx_appcompat_content_res_activity_gkssjplxr5);
	}
}
