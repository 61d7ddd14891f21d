/*
 * An Android screen that sets its layout first and then calls getDefaultLimit. getDefaultLimit and
 * computeIndex return fixed negative ints and computeCurve returns a fixed double, so callers
 * always get the same values regardless of arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Escmfkkjb24Activity extends Activity {
	public static double computeCurve(int priority179,double delayMs180){return 0.8861226893017479;}

	public static int getDefaultLimit(){return -836178237;}

	public static int computeIndex(float weight176,float tsOffset177,float weight178,String durationMs179){return -239744917;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_content_res_activity_escmfkkjb24);
		Escmfkkjb24Activity.getDefaultLimit();
	}
}
