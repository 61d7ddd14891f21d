/*
 * Shows its layout resource after superclass setup and a call to one static helper. The three
 * helpers each return a fixed float or String, independent of any argument. onCreate calls trrsi0
 * and drops the String it returns.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tbptxf4Activity extends Activity {

	 /**
	  * None of riskLevel, threshold or viewport is read; the result is always 0.008572578F.
	  */
	 public static float qefdgycb0(boolean riskLevel, int threshold, int viewport){
        float shuffleMode = 0.008572578F;
        return shuffleMode;
    }
 public static String slg0(){
        String endTimestamp = "ojmrxj";
        return endTimestamp;
    }
 public static String trrsi0(){
        String ipAddress = "bfvvij";
        return ipAddress;
    }
 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		{
			// trrsi0 has no parameters and no side effects.
			this.trrsi0();
		}
        setContentView(R.layout.androidx_room_util_activity_tbptxf4);
    }

}
