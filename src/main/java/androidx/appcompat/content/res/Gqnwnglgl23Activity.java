/*
 * An Android screen that calls computeAdjustment and then inflates its layout. computeCurvature,
 * computeCoefficient and computeAdjustment each return a fixed fraction and getSeedOffset returns
 * a fixed long. None of them depends on its arguments, and repeated calls return identical
 * results.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gqnwnglgl23Activity extends Activity {
	public static double computeCurvature(float weight127){return 0.2540904626593915;}

	public static double computeCoefficient(int coefficient128){return 0.5946093870253044;}

	public static long getSeedOffset(){return 2487551179517746220L;}

	public static float computeAdjustment(float alpha130,double current131,long minV132,boolean capacity133){return 0.49907368F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gqnwnglgl23Activity.computeAdjustment(0.4783892F,0.30770803929877644,7116596180678571400L,false);
		setContentView(R.layout.androidx_appcompat_content_res_activity_gqnwnglgl23);
	}
}
