/*
 * An Android screen that calls computeMix and then inflates its layout on creation. Every helper
 * returns a constant: isStable is true for any input, computeMix and getBaseLevel return fixed
 * fractions, computeSlot returns a fixed int, and normalizeInput returns a fixed string. Its asset
 * id argument, even null, never shapes the result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gnrvqxnv26Activity extends Activity {
	public static int computeSlot(double retries130,long name131,long attempt132,boolean source133){return 1220329192;}

	public static boolean isStable(float thresholdMs134,float count135,long code136){return true;}

	public static double computeMix(float attempt137,boolean flag138,double prev139,float threshold140){return 0.9946249123113167;}

	public static float getBaseLevel(){return 0.8768386F;}

	public static String normalizeInput(String assetId142){return "osnditsh";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gnrvqxnv26Activity.computeMix(0.14268374F,false,0.6871851105239712,0.41127455F);
		setContentView(R.layout.androidx_appcompat_content_res_activity_gnrvqxnv26);
	}
}
