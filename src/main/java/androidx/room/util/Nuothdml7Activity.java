/*
 * Shows its layout resource after superclass setup; of the two static helpers, only the one
 * returning a constant long is called, and its value is dropped.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nuothdml7Activity extends Activity {

	 /**
	  * Has an empty body with no parameters, so calling it does nothing.
	  */
	 public static void knrk0(){
    }
 public static long rmhi0(float jitter, boolean width, int padding, long backoff){
        long theme = -1412913885004210345L;
        return theme;
    }
 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		{
			// rmhi0 returns -1412913885004210345L for these arguments or any others.
			this.rmhi0(0.10935646F, false, -1532465853, -6741633687761533440L);
		}
        setContentView(R.layout.androidx_room_util_activity_nuothdml7);
    }

}
