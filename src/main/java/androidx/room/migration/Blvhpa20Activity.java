/*
 * On creation passes four literals to an empty static method, then inflates its layout. Its other
 * helper returns one float for any input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public  class  Blvhpa20Activity extends Activity {
	 

	 

		 public static float returnsFloatFromFloat(float p0)    {
		 	return 0.18589926f;
		 }

		 public static void doNothing(boolean p0, double p1, float p2, int p3)    {
		 }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doNothing(true, 0.9001773258402176D, 0.3703497f, 1446637847);
		setContentView(R.layout.androidx_room_migration_activity_blvhpa20);	 

	}
	 
}
