/*
 * On creation calls its only helper, which returns one fixed float for any two floats, then shows
 * its layout resource.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public  class  Olbxjxqnt40Activity extends Activity {
	 

	 

		 public static float returnsFloatConstant(float p0, float p1)    {
		 	return 0.738815f;
		 }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float returnsFloatConstantVar1 = Olbxjxqnt40Activity.returnsFloatConstant(0.88197297f, 0.3691373f);
		setContentView(R.layout.androidx_room_migration_activity_olbxjxqnt40);	 

	}
	 
}
