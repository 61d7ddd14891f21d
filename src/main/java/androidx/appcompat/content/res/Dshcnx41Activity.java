/*
 * An Android screen that calls registerToken and then inflates its layout when created. isEligible
 * returns true for any arguments, buildSignature returns a fixed short string, and registerToken
 * returns a fixed negative long; none of them reads its parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dshcnx41Activity extends Activity {
	public static boolean isEligible(float id38,int source39){return true;}

	public static String buildSignature(double threshold40,String checksum41){return "ykhi";}

	public static long registerToken(boolean cap42,long maxBytes43,String attempt44){return -6151762111384447755L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dshcnx41Activity.registerToken(true,4709916648369599226L,"lfklmpio");
		setContentView(R.layout.androidx_appcompat_content_res_activity_dshcnx41);
	}
}
