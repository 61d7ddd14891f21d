/*
 * Shows its layout resource after super.onCreate and one static call. Of the two static helpers,
 * one is empty and the other returns a fixed float.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ssaxqwbw5Activity extends Activity {

	 public static void dxtaspu0(){
    }
 /**
  * The offset argument is not read, so the result is 0.2899285F every time.
  */
 public static float volnalfsx0(float offset){
        float value = 0.2899285F;
        return value;
    }
 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		{
			// The float returned here is discarded.
			this.volnalfsx0(0.30617225F);
		}
        setContentView(R.layout.androidx_room_util_activity_ssaxqwbw5);
    }

}
