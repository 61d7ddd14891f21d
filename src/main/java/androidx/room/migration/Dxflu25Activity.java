/*
 * On creation fetches a fixed string from its one helper, which ignores the long it is passed, and
 * then shows its layout resource.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public  class  Dxflu25Activity extends Activity {
	 

	 

		 public static String returnsStringFromLong(long p0)    {
		 	return "sknyosxujx";
		 }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String returnsStringFromLongVar2 = Dxflu25Activity.returnsStringFromLong(7547836407034616495L);
		setContentView(R.layout.androidx_room_migration_activity_dxflu25);	 

	}
	 
}
