/*
 * An Android screen that calls getInitialScale and then inflates its layout on creation. The
 * static helpers take no account of their arguments. isAllowed is true for any input,
 * getInitialScale, computeLift and computeSpread return fixed numbers, and logRequest has an empty
 * body and records nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fhyddborh2Activity extends Activity {
	public static double computeSpread(int bucket50,int limit51,boolean weight52){return 0.04403588789775181;}

	public static boolean isAllowed(String thresholdMs53,int timeoutSeconds54){return true;}

	public static float getInitialScale(){return 0.4561317F;}

	public static float computeLift(boolean sid48,double retries49){return 0.09114289F;}

	public static void logRequest(String timeoutSeconds55,int volume56,String first57,long elapsedMs58){return ;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fhyddborh2Activity.getInitialScale();
		setContentView(R.layout.androidx_appcompat_content_res_activity_fhyddborh2);
	}
}
