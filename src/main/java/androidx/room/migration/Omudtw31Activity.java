/*
 * Only sets its layout when created. Its one static helper returns a fixed int for any long and
 * flags.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public  class  Omudtw31Activity extends Activity {
	 

	 

		 public static int returnsIntConstant(long p0, boolean p1, boolean p2, boolean p3)    {
		 	return  72156387;
		 }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_room_migration_activity_omudtw31);	 

	}
	 
}
