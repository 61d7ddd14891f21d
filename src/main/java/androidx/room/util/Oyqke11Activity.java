/*
 * Shows its layout resource right after super.onCreate and then calls one static helper. The three
 * helpers each return a fixed double and ignore their single argument, if they have one.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oyqke11Activity extends Activity {

	 public static double eqyo0(){
        double minLat = 0.3253069966636163;
        return minLat;
    }
 public static double nckaxtmwk0(float enableAnalytics){
        double key = 0.9994706281802812;
        return key;
    }
 /**
  * Returns 0.778157893475702 whatever cacheState is.
  */
 public static double wxyeqmecm0(double cacheState){
        double config = 0.778157893475702;
        return config;
    }
 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_oyqke11);
		{
			// This runs after setContentView, and because the call has no side effects, its
			// position does not change what is displayed.
			this.wxyeqmecm0(0.980683222777073);
		}
    }

}
