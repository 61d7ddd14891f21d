/*
 * An Android screen whose onCreate calls computeWeight and then inflates its layout. Each static
 * helper here ignores its parameters and returns one fixed value, so isWithinLimit yields true for
 * every input and selectVariant returns the same int every time.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cwmdc0Activity extends Activity {
	public static boolean isWithinLimit(int seconds71){return true;}

	public static float measureDelay(int length72,long seconds73,float thresholdMs74,long index75){return 0.9505833F;}

	public static float computeWeight(double threshold76,boolean enabled77){return 0.10915768F;}

	public static int selectVariant(boolean flag78,String count79,boolean threshold80,boolean attempt81){return 1420782847;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cwmdc0Activity.computeWeight(0.42981607912412023,false);
		setContentView(R.layout.androidx_appcompat_content_res_activity_cwmdc0);
	}
}
