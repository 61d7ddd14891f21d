/*
 * Displays its layout in onCreate after one helper call. The five static helpers each return a
 * fixed literal or do nothing, ignoring their arguments, so they share no state and need no call
 * order.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public  class  Yxgojt32Activity extends Activity {
	 

	 

		 public static boolean returnsFalseConstant(int p0, int p1, double p2)    {
		 	return false;
		 }

		 public static long returnsLongConstant(int p0, int p1, String p2, int p3)    {
		 	return 1468685723696753022L;
		 }

		 public static double returnsDoubleFromBoolean(boolean p0)    {
		 	return 0.13939977776118984D;
		 }

		 public static void doNothing(String p0, boolean p1)    {
		 }

		 public static double returnsDoubleConstant(int p0, String p1, long p2, long p3)    {
		 	return 0.8589737378846242D;
		 }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The string and both long arguments are dropped, and the same double comes back for any
		// values.
		double returnsDoubleConstantVar3 = Yxgojt32Activity.returnsDoubleConstant(-1894150260, "aonuomn", 4005799405598638273L, 323747509750951815L);
		setContentView(R.layout.androidx_recyclerview_widget_activity_yxgojt32);	 

	}
	 
}
