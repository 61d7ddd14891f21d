/*
 * Shows its layout on creation after one helper call. Each of the five helpers returns a constant
 * float or false, disregards its strings, numbers and flags, and holds no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public  class  Olpwgyntw32Activity extends Activity {
	 

	 

		 public static float returnsFloatFromStrings(String p0, double p1, long p2, String p3)    {
		 	return 0.43393874f;
		 }

		 public static float returnsFloatFromFlagAndString(float p0, boolean p1, String p2)    {
		 	return 0.04746765f;
		 }

		 public static float returnsFloatFromDoubleFlag(double p0, boolean p1)    {
		 	return 0.8918846f;
		 }

		 public static boolean returnsFalseConstant(String p0, double p1, String p2, boolean p3)    {
		 	return false;
		 }

		 /**
		  * Returns false for any pair of longs, equal or not.
		  */
		 public static boolean returnsFalseFromLongs(long p0, long p1)    {
		 	return false;
		 }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float returnsFloatFromFlagAndStringVar2 = Olpwgyntw32Activity.returnsFloatFromFlagAndString(0.043839633f, true, "sxilpp");
		setContentView(R.layout.androidx_room_migration_activity_olpwgyntw32);	 

	}
	 
}
