/*
 * Shows its layout resource after superclass setup and one static call. The five static helpers
 * return literals or, for foopdjgo0, do nothing, and none reads its parameters, so any value,
 * including null for password or retries, gives the same result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qroyb33Activity extends Activity {

	 /**
	  * Returns true for every language and viewport.
	  */
	 public static boolean fifmgf0(double language, int viewport){
        return true;
    }
 public static long fmkmweg0(String retries, long snapToGrid, double ttl){
        long cursor = 1100124102794360553L;
        return cursor;
    }
 /**
  * Has an empty body, so none of the three ints has any effect.
  */
 public static void foopdjgo0(boolean endTimestamp, int verticalAccuracy, int startTimestamp){
    }
 public static double ppmfisdqp0(String password){
        double score = 0.44824284347701027;
        return score;
    }
 public static String xhipq0(){
        String id = "kbp";
        return id;
    }
 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		{
			// The true returned here is not kept, and the layout is inflated regardless.
			this.fifmgf0(0.5545363865536462, 1651855638);
		}
        setContentView(R.layout.androidx_room_util_activity_qroyb33);
    }

}
