/*
 * Reads a fixed long from a parameterless helper in onCreate, then sets its layout. The remaining
 * helpers return constants or do nothing and ignore their strings and numbers, including nulls.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public  class  Jqkvl27Activity extends Activity {
	 

	 

		 public static float returnsFloatFromDoubles(double p0, double p1)    {
		 	return 0.15062594f;
		 }

		 public static long returnsLongConstant()    {
		 	return -3756749087403320423L;
		 }

		 public static void doNothing(long p0, String p1, long p2, String p3)    {
		 }

		 public static String returnsStringFromFloats(String p0, float p1, float p2)    {
		 	return "qcfpyyd";
		 }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long returnsLongConstantVar0 = Jqkvl27Activity.returnsLongConstant();
		setContentView(R.layout.androidx_room_migration_activity_jqkvl27);	 

	}
	 
}
