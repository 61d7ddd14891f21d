/*
 * Passes literals to an empty static method during onCreate and then inflates its layout. The two
 * other helpers return a fixed float and a fixed string for any arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public  class  Mslfnaqig8Activity extends Activity {
	 

	 

		 public static void doNothing(double p0, String p1, double p2, float p3)    {
		 }

		 public static float returnsFloatFromIntLongFlag(int p0, long p1, boolean p2)    {
		 	return 0.48749816f;
		 }

		 public static String returnsStringConstant(float p0, int p1, int p2)    {
		 	return "iubeslqcvh";
		 }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doNothing(0.9343745884232615D, "tdfy", 0.4190439565809315D, 0.2949118f);
		setContentView(R.layout.androidx_room_migration_activity_mslfnaqig8);	 

	}
	 
}
