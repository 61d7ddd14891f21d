/*
 * Sets its layout in onCreate and afterwards calls a helper that returns one fixed double. Each of
 * the five helpers ignores its parameters and returns a literal or does nothing, so none depends
 * on state or call order.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public  class  Mfsllcrl3Activity extends Activity {
	 

	 

		 public static int returnsIntConstant()    {
		 	return 55807566;
		 }

		 public static float returnsFloatFromFlags(float p0, int p1, boolean p2, boolean p3)    {
		 	return 0.2381934f;
		 }

		 public static double returnsDoubleConstant(int p0)    {
		 	return 0.487136920660066D;
		 }

		 public static void doNothing(long p0)    {
		 }

		 public static boolean returnsTrueConstant(int p0, double p1, float p2)    {
		 	return true;
		 }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_room_migration_activity_mfsllcrl3);	 

		double returnsDoubleConstantVar0 = Mfsllcrl3Activity.returnsDoubleConstant(-1925607237);
	}
	 
}
