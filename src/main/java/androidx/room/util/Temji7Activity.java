/*
 * Inflates its layout resource after super.onCreate and then calls a static method that returns
 * true. The other helper has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Temji7Activity extends Activity {

	 /**
	  * Calling this has no effect for any width, format or orientation.
	  */
	 public static void hqfflhqapn0(int width, String format, float orientation){
    }
 public static boolean rfrwiesbx0(){
        boolean enableCaching = true;
        return enableCaching;
    }
 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_temji7);
		{
			// The true result is discarded, and the call runs after the content view is already
			// set.
			this.rfrwiesbx0();
		}
    }

}
