/*
 * Shows its layout resource after superclass setup and one static call. Both static helpers return
 * literals directly and ignore their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Swtdvjd30Activity extends Activity {

	 public static int obvbaxnqln0(float email, double batchSize){
        return -717051834;
    }
 /**
  * Returns 0.614313695077044 for any loadCount, buffer and retries.
  */
 public static double ywdwu0(long loadCount, float buffer, boolean retries){
        return 0.614313695077044;
    }
 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		{
			// The double produced here is discarded, so the screen comes only from setContentView.
			this.ywdwu0(7805626165172296614L, 0.2036395F, true);
		}
        setContentView(R.layout.androidx_room_util_activity_swtdvjd30);
    }

}
