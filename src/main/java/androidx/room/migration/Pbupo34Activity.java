/*
 * Reads true from a parameterless helper in onCreate and then shows its layout. The other two
 * helpers return a fixed double and a fixed string regardless of input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public  class  Pbupo34Activity extends Activity {
	 

	 

		 public static boolean returnsTrueConstant()    {
		 	return true;
		 }

		 public static double returnsDoubleFromDouble(double p0)    {
		 	return 0.34572665431709504D;
		 }

		 public static String returnsStringConstant(int p0, boolean p1)    {
		 	return "nnlatnaj";
		 }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean returnsTrueConstantVar1 = Pbupo34Activity.returnsTrueConstant();
		setContentView(R.layout.androidx_room_migration_activity_pbupo34);	 

	}
	 
}
