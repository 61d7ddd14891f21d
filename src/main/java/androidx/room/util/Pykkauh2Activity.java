/*
 * Shows its layout resource after superclass setup and one static call. The float helper returns a
 * constant, and the void helper has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pykkauh2Activity extends Activity {

	 /**
	  * Neither baseVolume nor lastUpdate is read; the result is always 0.7562369F.
	  */
	 public static float vlvqg0(float baseVolume, int lastUpdate){
        float userId = 0.7562369F;
        return userId;
    }
 public static void vswdkhcfb0(boolean path, double count){
    }
 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		{
			// The returned float is discarded before setContentView inflates the layout.
			this.vlvqg0(0.1518668F, 603699994);
		}
        setContentView(R.layout.androidx_room_util_activity_pykkauh2);
    }

}
