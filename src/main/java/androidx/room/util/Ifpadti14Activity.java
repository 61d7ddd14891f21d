/*
 * Shows a screen built from its own layout resource. onCreate runs the Activity superclass setup
 * first, then makes one static call whose result is dropped, and then inflates the layout. The
 * three static helpers return constants and ignore every argument.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ifpadti14Activity extends Activity {

	 public static boolean fey0(){
        return false;
    }
 public static double exsjq0(float sampleRate, String threshold, long timeout, float fallback){
        double maxRetries = 0.9338105496201659;
        return maxRetries;
    }
 public static double fuhkulab0(float minVal, int maxVal){
        double userId = 0.41325891316480146;
        return userId;
    }
 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		{
			// fey0 is static, so calling it through this binds at compile time with no instance
			// state involved; it returns false and changes nothing.
			this.fey0();
		}
        setContentView(R.layout.androidx_room_util_activity_ifpadti14);
    }

}
