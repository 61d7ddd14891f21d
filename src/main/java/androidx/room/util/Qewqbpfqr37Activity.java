/*
 * Inflates its layout resource right after super.onCreate and then calls an empty static method.
 * The other two helpers return a fixed String and a fixed double, respectively.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qewqbpfqr37Activity extends Activity {

	 /**
	  * Has an empty body, so calling it has no effect.
	  */
	 public static void hcjjhtqs0(){
    }
 public static String xmtebx0(boolean userId, long flags, String offset, String mimeType){
        return "pvqpyt";
    }
 public static double xummffwd0(String userId, long recipient, float retries){
        double priority = 0.22669634277525819;
        return priority;
    }
 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_qewqbpfqr37);
		{
			// This runs after setContentView; because hcjjhtqs0 does nothing, removing or moving
			// the call leaves the screen unchanged.
			this.hcjjhtqs0();
		}
    }

}
