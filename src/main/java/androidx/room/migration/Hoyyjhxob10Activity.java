/*
 * Calls its single helper, which yields false for every combination of floats, long and int, then
 * inflates its layout as the Activity is created.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public  class  Hoyyjhxob10Activity extends Activity {
	 

	 

		 public static boolean returnsFalseConstant(float p0, float p1, long p2, int p3)    {
		 	return false;
		 }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean returnsFalseConstantVar1 = Hoyyjhxob10Activity.returnsFalseConstant(0.090622246f, 0.3284793f, -8130732683737803804L, -1425679865);
		setContentView(R.layout.androidx_room_migration_activity_hoyyjhxob10);	 

	}
	 
}
