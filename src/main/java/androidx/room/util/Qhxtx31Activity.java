/*
 * Shows its layout resource right after super.onCreate and then calls a static method that returns
 * a fixed long. The second helper returns a fixed String and is not called here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qhxtx31Activity extends Activity {

	 public static long ivjfqpigc0(){
        long name = 5802510628748748778L;
        return name;
    }
 public static String nkehdpskj0(){
        String result = "lohjvd";
        return result;
    }
 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_qhxtx31);
		{
			// Returns 5802510628748748778L, which is discarded, so nothing changes after the
			// layout is set.
			this.ivjfqpigc0();
		}
    }

}
