/*
 * Inflates its layout first and only then calls a helper that returns a fixed float. Since no
 * helper reads its arguments or any field, the order of these calls has no visible effect.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public  class  Brgcnnn4Activity extends Activity {
	 

	 

		 public static long returnsLongFromInt(int p0)    {
		 	return -5939095752754240186L;
		 }

		 public static float returnsFloatFromLongs(long p0, long p1)    {
		 	return 0.29374176f;
		 }

		 public static void doNothing(long p0, long p1, boolean p2, double p3)    {
		 }

		 public static float returnsFloatConstant()    {
		 	return 0.4222949f;
		 }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_room_migration_activity_brgcnnn4);	 

		float returnsFloatConstantVar3 = Brgcnnn4Activity.returnsFloatConstant();
	}
	 
}
