/*
 * Shows its layout on creation after passing two string literals to a helper. All four helpers
 * return fixed literals and never read their parameters, so null or empty strings give the same
 * results.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public  class  Ijfai39Activity extends Activity {
	 

	 

		 public static double returnsDoubleFromStrings(String p0, String p1)    {
		 	return 0.30724628114133135D;
		 }

		 public static float returnsFloatFromInt(int p0)    {
		 	return 0.5644237f;
		 }

		 public static boolean returnsTrueFromFloat(float p0)    {
		 	return true;
		 }

		 public static int returnsIntFromFlagsAndString(boolean p0, String p1, boolean p2, int p3)    {
		 	return -1692116694;
		 }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double returnsDoubleFromStringsVar0 = Ijfai39Activity.returnsDoubleFromStrings("mrny", "irwvpxhka");
		setContentView(R.layout.androidx_room_migration_activity_ijfai39);	 

	}
	 
}
