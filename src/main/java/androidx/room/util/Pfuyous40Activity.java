/*
 * Shows its layout resource after superclass setup and a static call that returns a fixed long;
 * dkbe0 returns true for either input and is not called here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pfuyous40Activity extends Activity {

	 public static boolean dkbe0(boolean quality){
        return true;
    }
 /**
  * Ignores minZoom and cacheState, so its result, 7830670326251877254L, does not depend on them.
  */
 public static long omhsjvb0(float minZoom, double cacheState){
        long timestamp = 7830670326251877254L;
        return timestamp;
    }
 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		{
			// The returned timestamp value is discarded.
			this.omhsjvb0(0.33360612F, 0.5284649282395729);
		}
        setContentView(R.layout.androidx_room_util_activity_pfuyous40);
    }

}
