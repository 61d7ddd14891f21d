/*
 * Shows its layout in onCreate after calling one helper with four literal numbers. Each of the
 * five helpers ignores its parameters and returns a constant or nothing, so no result depends on
 * input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public  class  Blwes37Activity extends Activity {
	 

	 

		 public static float returnsFloatFromFlagAndString(boolean p0, String p1)    {
		 	return 0.10170269f;
		 }

		 public static float returnsFloatFromBoolean(boolean p0)    {
		 	return 0.865327f;
		 }

		 public static void doNothing()    {
		 }

		 public static int returnsIntConstant(double p0, float p1, int p2, double p3)    {
		 	return  745387295;
		 }

		 /**
		  * Returns the same long for any int, so no sign or overflow case arises.
		  */
		 public static long returnsLongFromInt(int p0)    {
		 	return 4295271142116489045L;
		 }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int returnsIntConstantVar1 = Blwes37Activity.returnsIntConstant(0.8054965439806605D, 0.6877115f, 1794023536, 0.7270229646856229D);
		setContentView(R.layout.androidx_room_migration_activity_blwes37);	 

	}
	 
}
