/*
 * An Android screen that calls computeScale with a negative int and then inflates its layout.
 * computeScale, computeAngle and computeBias each return one fixed value and ignore every
 * parameter, so the sign or size of the argument does not matter.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dqqfygdo49Activity extends Activity {
	public static float computeScale(int value33){return 0.693509F;}

	public static double computeAngle(String content31,float contrast32){return 0.023827625782110617;}

	public static double computeBias(boolean ts34,int offset35,int index36,String label37){return 0.21686632736993094;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dqqfygdo49Activity.computeScale(-287314139);
		setContentView(R.layout.androidx_appcompat_content_res_activity_dqqfygdo49);
	}
}
