/*
 * Shows its layout resource, inflated right after super.onCreate and followed by one static call.
 * The five static helpers either return a literal of their declared type or, for vnymqq0, do
 * nothing, and none reads its arguments. No state passes between them or to the layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oltkqfp13Activity extends Activity {

	 public static int fbf0(boolean config, long flags, boolean response, long sessionId){
        int weight = -1525865620;
        return weight;
    }
 public static String trnnfgfbi0(long cache, int batch){
        String windowSize = "sycxk";
        return windowSize;
    }
 public static void vnymqq0(float key){
    }
 public static boolean vrhuau0(){
        boolean status = false;
        return status;
    }
 /**
  * The email, width and message arguments have no effect on the result, so a null message is fine.
  */
 public static long wxtpo0(boolean email, long width, String message){
        long enable = 1330054958768981712L;
        return enable;
    }
 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_oltkqfp13);
		{
			// This runs after the layout is set; wxtpo0 returns 1330054958768981712L, which is not
			// stored.
			this.wxtpo0(true, -8056795952321218022L, "sac");
		}
    }

}
