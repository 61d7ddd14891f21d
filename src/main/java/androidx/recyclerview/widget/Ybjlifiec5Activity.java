/*
 * Inflates its layout in onCreate after one call to a static helper. Each of the four helpers
 * returns a constant no matter what long or boolean it is given, so none can fail on extreme
 * values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public  class  Ybjlifiec5Activity extends Activity {
	 

	 

		 public static double returnsDoubleFromLong(long p0)    {
		 	return 0.5425948079098298D;
		 }

		 public static int returnsIntFromLong(long p0)    {
		 	return  1628385098;
		 }

		 public static long returnsLongFromBoolean(boolean p0)    {
		 	return -8568030145465610805L;
		 }

		 public static boolean returnsFalseConstant(boolean p0)    {
		 	return false;
		 }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int returnsIntFromLongVar0 = Ybjlifiec5Activity.returnsIntFromLong(-1441365255995618319L);
		setContentView(R.layout.androidx_recyclerview_widget_activity_ybjlifiec5);	 

	}
	 
}
