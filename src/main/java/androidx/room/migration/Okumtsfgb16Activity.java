/*
 * Inflates its layout first and then calls a helper that returns a fixed int. All five helpers
 * ignore their parameters and return constants, so the order of calls in onCreate changes nothing
 * on screen.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public  class  Okumtsfgb16Activity extends Activity {
	 

	 

		 public static String returnsStringConstant(float p0)    {
		 	return "aerqmvv";
		 }

		 public static boolean returnsTrueConstant(boolean p0)    {
		 	return true;
		 }

		 public static double returnsDoubleConstant(long p0, double p1, long p2, String p3)    {
		 	return 0.48690751927637355D;
		 }

		 public static int returnsIntConstant(boolean p0, double p1, double p2)    {
		 	return  1171524651;
		 }

		 public static long returnsLongConstant(boolean p0, double p1, int p2, double p3)    {
		 	return 968915687107183335L;
		 }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_room_migration_activity_okumtsfgb16);	 

		// This call comes after setContentView, but because the helper reads and writes nothing,
		// placing it earlier would behave the same.
		int returnsIntConstantVar11 = Okumtsfgb16Activity.returnsIntConstant(false, 0.7725288462707632D, 0.8400195627025562D);
	}
	 
}
