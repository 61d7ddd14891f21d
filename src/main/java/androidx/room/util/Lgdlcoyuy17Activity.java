/*
 * Shows its layout resource after superclass setup; a static helper runs first and returns a fixed
 * int that is not kept.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lgdlcoyuy17Activity extends Activity {

	 /**
	  * Ignores both parameters, so the boolean and the long have no effect on the result.
	  */
	 public static int rhwm0(boolean retries, long enableDarkMode){
        int session = 553826739;
        return session;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		{
			// With these arguments, as with any others, rhwm0 yields 553826739.
			this.rhwm0(false, -3876967435432216153L);
		}
        setContentView(R.layout.androidx_room_util_activity_lgdlcoyuy17);
    }

}
