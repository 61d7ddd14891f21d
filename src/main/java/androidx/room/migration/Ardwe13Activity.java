/*
 * Sets its layout on creation after reading a fixed float. The other static helpers either return
 * a constant false or have empty bodies, so none of the five reads its parameters or keeps state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public  class  Ardwe13Activity extends Activity {
	 

	 

		 public static boolean returnsFalseConstant(boolean p0, boolean p1, float p2, float p3)    {
		 	return false;
		 }

		 public static float returnsFloatConstant()    {
		 	return 0.5789911f;
		 }

		 public static void doNothing(String p0, long p1, long p2, float p3)    {
		 }

		 /**
		  * The body is empty and checks nothing, so no input can make it throw.
		  */
		 public static void doNothingWithNumbers(double p0, double p1, int p2, float p3)    {
		 }

		 public static void doNothingWithFlag(boolean p0, long p1, int p2)    {
		 }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float returnsFloatConstantVar0 = Ardwe13Activity.returnsFloatConstant();
		setContentView(R.layout.androidx_room_migration_activity_ardwe13);	 

	}
	 
}
