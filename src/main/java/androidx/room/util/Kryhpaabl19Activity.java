/*
 * Inflates its layout resource directly after super.onCreate and only then calls a static helper
 * that returns a constant; that value is discarded.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kryhpaabl19Activity extends Activity {

	 /**
	  * Has no parameters and returns the same negative int on every call.
	  */
	 public static int hqdlvlsta0(){
        int saturation = -1236677874;
        return saturation;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_kryhpaabl19);
		{
			this.hqdlvlsta0();
		}
    }

}
