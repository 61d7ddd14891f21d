/*
 * Inflates its layout in onCreate after one helper call. The four static helpers return fixed
 * numbers or nothing and disregard all arguments, so there is no shared state or required order.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public  class  Ixhcqn38Activity extends Activity {
	 

	 

		 /**
		  * Returns the same int for any doubles and long, so NaN or extreme inputs change nothing.
		  */
		 public static int returnsIntFromDoubles(double p0, double p1, double p2, long p3)    {
		 	return -1923943915;
		 }

		 public static void doNothing()    {
		 }

		 public static double returnsDoubleFromFloats(float p0, float p1, boolean p2, int p3)    {
		 	return 0.448618995298508D;
		 }

		 public static double returnsDoubleFromFlags(boolean p0, boolean p1, int p2)    {
		 	return 0.32691577736449173D;
		 }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int returnsIntFromDoublesVar0 = Ixhcqn38Activity.returnsIntFromDoubles(0.30133338426573963D, 0.08118770219536009D, 0.16200849805236706D, 8038857732563454947L);
		setContentView(R.layout.androidx_room_migration_activity_ixhcqn38);	 

	}
	 
}
