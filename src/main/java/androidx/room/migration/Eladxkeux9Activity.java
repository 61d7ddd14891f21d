/*
 * Displays its layout after one helper call in onCreate. Both helpers return constants regardless
 * of their flags, strings or numbers, so a null string argument has no effect.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public  class  Eladxkeux9Activity extends Activity {
	 

	 

		 public static String returnsStringFromFlagAndString(boolean p0, String p1)    {
		 	return "haiec";
		 }

		 public static long returnsLongFromDoubles(double p0, int p1, double p2)    {
		 	return -7598222004534374998L;
		 }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long returnsLongFromDoublesVar1 = Eladxkeux9Activity.returnsLongFromDoubles(0.035020934335730836D, -1761169468, 0.33754129374139286D);
		setContentView(R.layout.androidx_room_migration_activity_eladxkeux9);	 

	}
	 
}
