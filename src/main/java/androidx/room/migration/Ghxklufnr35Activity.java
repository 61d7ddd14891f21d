/*
 * On creation calls one helper with a float and an int, then inflates its layout. The three
 * helpers each return a fixed double or true whatever they receive, and hold no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public  class  Ghxklufnr35Activity extends Activity {
	 

	 

		 public static double returnsDoubleFromBoolean(boolean p0, float p1)    {
		 	return 0.08210957045472111D;
		 }

		 public static double returnsDoubleFromFloat(float p0, int p1)    {
		 	return 0.8870959943634995D;
		 }

		 /**
		  * Returns true even for NaN or infinite inputs.
		  */
		 public static boolean returnsTrueConstant(float p0, int p1, double p2, double p3)    {
		 	return true;
		 }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double returnsDoubleFromFloatVar2 = Ghxklufnr35Activity.returnsDoubleFromFloat(0.7490726f, -2081165020);
		setContentView(R.layout.androidx_room_migration_activity_ghxklufnr35);	 

	}
	 
}
