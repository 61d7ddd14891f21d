/*
 * Reads a fixed int from a parameterless helper during onCreate and then shows its layout. The
 * other helper returns one double for any arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public  class  Hbrei15Activity extends Activity {
	 

	 

		 public static double returnsDoubleConstant(double p0, int p1, int p2)    {
		 	return 0.7160703474896297D;
		 }

		 public static int returnsIntConstant()    {
		 	return -1955758753;
		 }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int returnsIntConstantVar0 = Hbrei15Activity.returnsIntConstant();
		setContentView(R.layout.androidx_room_migration_activity_hbrei15);	 

	}
	 
}
