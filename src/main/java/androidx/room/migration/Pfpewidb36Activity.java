/*
 * On creation calls a helper that returns false, then inflates its layout. The other helpers
 * return a fixed long or int whatever their arguments, so a null string is accepted.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public  class  Pfpewidb36Activity extends Activity {
	 

	 

		 public static long returnsLongConstant(boolean p0)    {
		 	return -8587470834051955095L;
		 }

		 public static boolean returnsFalseConstant()    {
		 	return false;
		 }

		 public static int returnsIntConstant(double p0, String p1, long p2, double p3)    {
		 	return  1163140850;
		 }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean returnsFalseConstantVar1 = Pfpewidb36Activity.returnsFalseConstant();
		setContentView(R.layout.androidx_room_migration_activity_pfpewidb36);	 

	}
	 
}
