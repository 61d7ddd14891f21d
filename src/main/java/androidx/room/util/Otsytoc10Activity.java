/*
 * Shows its layout resource after superclass setup and one static call. Each of the five static
 * helpers returns a literal: three return numbers and two return fixed Strings. None reads its
 * parameters, so the same value comes back whatever is passed, null Strings included, and no
 * helper keeps state. onCreate calls only ebvxdtfakr0, between super.onCreate and setContentView.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Otsytoc10Activity extends Activity {

	 /**
	  * Returns the same String object for every combination of arguments.
	  */
	 public static String ebvxdtfakr0(boolean code, boolean width, double recipient, String channelCount){
        String status = "ubqsl";
        return status;
    }
 public static String ehjb0(long mimeType, int cacheSize, float maxSize){
        String jitter = "tqvxdas";
        return jitter;
    }
 public static long jfjgde0(String connectionType, float backoff, double weight){
        long configuration = 7718485487345992305L;
        return configuration;
    }
 public static double ldecdwui0(double currentVersion, int ttl, long min, String limit){
        double bufferKey = 0.06099420792992005;
        return bufferKey;
    }
 public static long uttofqw0(long sharpness){
        long iterations = 8089987838598828590L;
        return iterations;
    }
 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		{
			// The String that comes back is not kept, so this line has no visible effect on the
			// screen.
			this.ebvxdtfakr0(false, true, 0.5237638202482442, "htri");
		}
        setContentView(R.layout.androidx_room_util_activity_otsytoc10);
    }

}
