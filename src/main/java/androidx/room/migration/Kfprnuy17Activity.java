/*
 * Calls its helper with literal arguments, receiving the same string whatever is passed, and then
 * inflates its layout when the Activity is created.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public  class  Kfprnuy17Activity extends Activity {
	 

	 

		 public static String returnsStringConstant(String p0, boolean p1, double p2)    {
		 	return "vljxw";
		 }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String returnsStringConstantVar2 = Kfprnuy17Activity.returnsStringConstant("evcvcuuv", false, 0.2078826485748715D);
		setContentView(R.layout.androidx_room_migration_activity_kfprnuy17);	 

	}
	 
}
