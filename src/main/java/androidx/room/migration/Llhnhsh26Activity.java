/*
 * On creation obtains a fixed float from its single helper, which disregards its flag and both
 * floats, then shows its layout resource.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public  class  Llhnhsh26Activity extends Activity {
	 

	 

		 public static float returnsFloatFromFlagAndFloats(boolean p0, float p1, float p2)    {
		 	return 0.69656163f;
		 }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float returnsFloatFromFlagAndFloatsVar1 = Llhnhsh26Activity.returnsFloatFromFlagAndFloats(false, 0.9349908f, 0.44261628f);
		setContentView(R.layout.androidx_room_migration_activity_llhnhsh26);	 

	}
	 
}
