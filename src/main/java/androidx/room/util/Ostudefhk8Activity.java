/*
 * Shows its layout resource after superclass setup and a call to a static method that yields a
 * constant long. The second helper returns false and is not called here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ostudefhk8Activity extends Activity {

	 public static boolean csyeiajqd0(){
        return false;
    }
 /**
  * Both doubles are ignored, including NaN or infinite values, so the result is always
  * 4544474114617841239L.
  */
 public static long wwendoocce0(double verticalAccuracy, double batchSize){
        long result = 4544474114617841239L;
        return result;
    }
 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		{
			// The long this call returns is discarded before setContentView runs.
			this.wwendoocce0(0.6231491644827895, 0.9552887703637122);
		}
        setContentView(R.layout.androidx_room_util_activity_ostudefhk8);
    }

}
