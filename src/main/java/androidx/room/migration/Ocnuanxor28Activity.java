/*
 * Displays its layout after one helper call in onCreate. The four helpers each return a fixed
 * number or false and ignore every argument, so strings may be null and numbers may take any
 * value.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public  class  Ocnuanxor28Activity extends Activity {
	 

	 

		 public static long returnsLongFromNumbers(int p0, float p1, long p2)    {
		 	return -356118043787406554L;
		 }

		 public static int returnsIntConstant()    {
		 	return 710464166;
		 }

		 public static boolean returnsFalseConstant(boolean p0, long p1, String p2)    {
		 	return false;
		 }

		 /**
		  * Returns false whatever the two strings hold.
		  */
		 public static boolean returnsFalseFromStrings(String p0, int p1, String p2, double p3)    {
		 	return false;
		 }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean returnsFalseConstantVar1 = Ocnuanxor28Activity.returnsFalseConstant(true, -1039900523771577703L, "yfaojtucf");
		setContentView(R.layout.androidx_room_migration_activity_ocnuanxor28);	 

	}
	 
}
