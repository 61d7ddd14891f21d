/*
 * On creation calls its one helper, which returns the same float for any flag and string,
 * including null, then displays its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public  class  Ndjcbmqkr33Activity extends Activity {
	 

	 

		 public static float returnsFloatFromFlagAndString(boolean p0, String p1)    {
		 	return 0.52335435f;
		 }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float returnsFloatFromFlagAndStringVar0 = Ndjcbmqkr33Activity.returnsFloatFromFlagAndString(true, "gwxo");
		setContentView(R.layout.androidx_room_migration_activity_ndjcbmqkr33);	 

	}
	 
}
