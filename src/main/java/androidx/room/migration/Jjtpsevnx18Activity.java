/*
 * On creation calls its one helper, which returns a fixed double for any int, float and double,
 * then displays its layout resource.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public  class  Jjtpsevnx18Activity extends Activity {
	 

	 

		 public static double returnsDoubleConstant(int p0, float p1, double p2)    {
		 	return 0.24824007113612012D;
		 }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double returnsDoubleConstantVar1 = Jjtpsevnx18Activity.returnsDoubleConstant(213499274, 0.33858144f, 0.6588143176287697D);
		setContentView(R.layout.androidx_room_migration_activity_jjtpsevnx18);	 

	}
	 
}
