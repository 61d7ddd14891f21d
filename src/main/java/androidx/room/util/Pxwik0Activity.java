/*
 * Shows its layout resource right after super.onCreate, then calls a static helper. Four static
 * helpers return fixed values or, for dpbqurxrqu0, do nothing, and none uses its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pxwik0Activity extends Activity {

	 public static int bwslal0(float maxRetries, int email){
        return -50894;
    }
 public static int dlkdfrobr0(int delay){
        return -1511646331;
    }
 public static void dpbqurxrqu0(int name, float timestamp){
    }
 /**
  * Returns 0.704865F for any sharpness, including null.
  */
 public static float nbolri0(String sharpness){
        float priority = 0.704865F;
        return priority;
    }
 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_pxwik0);
		{
			// This runs after the content view is set, and its float result is not used.
			this.nbolri0("eiqemxi");
		}
    }

}
