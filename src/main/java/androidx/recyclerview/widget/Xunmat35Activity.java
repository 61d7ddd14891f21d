/*
 * Shows one layout when the Activity is created. Its static helpers ignore every argument and
 * return fixed literals or nothing, keep no state, and can be called in any order.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public  class  Xunmat35Activity extends Activity {
	 

	 

		 public static float returnsFloatConstant(String p0, long p1, boolean p2, double p3)    {
		 	return 0.22012407f;
		 }

		 public static void doNothing()    {
		 }

		 public static double returnsDoubleConstant(long p0)    {
		 	return 0.04692652746274828D;
		 }

		 public static String returnsStringConstant(String p0, int p1, long p2, float p3)    {
		 	return "uskedrlil";
		 }

		 public static int returnsIntConstant()    {
		 	return -1619473444;
		 }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity framework requires this call and throws if it is skipped, so it stays
		// first.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_recyclerview_widget_activity_xunmat35);	 

		returnsFloatConstant("owhxfrs", -3599093464645735506L, false, 0.8273960455081696D);
	}
	 
}
