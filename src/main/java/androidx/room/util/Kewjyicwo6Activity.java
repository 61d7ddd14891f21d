/*
 * Shows its layout resource after superclass setup and one static call. The helpers take no part
 * in the layout: they return literals or, for the void one, do nothing, and none of them reads its
 * parameters. Null Strings are therefore accepted everywhere.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kewjyicwo6Activity extends Activity {

	 public static String dwuqx0(){
        String batch = "ylnnnuovs";
        return batch;
    }
 /**
  * Has an empty body, so it does nothing for any timestamp, including NaN.
  */
 public static void pajjxopqhf0(float timestamp){
    }

 public static boolean tbg0(String weight, boolean min){
        boolean granularity = false;
        return granularity;
    }
 public static double yce0(double userId, long fadeOutDuration, String tag){
        double config = 0.007015944553010689;
        return config;
    }
 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		{
			// yce0 returns 0.007015944553010689 whatever it is passed; the result is not kept.
			this.yce0(0.10255379291709577, 7920089693256522074L, "prl");
		}
        setContentView(R.layout.androidx_room_util_activity_kewjyicwo6);
    }

}
