/*
 * Shows a screen from its layout resource, preceded by one static call in onCreate. Each of the
 * four static helpers returns a literal of its declared type, whatever the arguments are, so no
 * input can make one throw or return a different value. Nothing in the class keeps state between
 * calls.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ivtxfevit5Activity extends Activity {

	 /**
	  * Always returns the same long; seed may be null because it is never read.
	  */
	 public static long jhmgpsyruw0(String seed, float quality, double retries, long flags){
        long bufferSize = 3347927333046142144L;
        return bufferSize;
    }
 public static long ljuravvu0(int sessionId, double fallback, int count, boolean volume){
        long session = 4793606648316558447L;
        return session;
    }
 public static int lyeubkar0(double a, double view, long granularity, boolean limit){
        int result = -1337626591;
        return result;
    }
 public static boolean tykbdv0(float portraitMode, String cache){
        boolean state = true;
        return state;
    }
 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		{
			// The call returns 3347927333046142144L for these arguments and any others, and that
			// result is not stored.
			this.jhmgpsyruw0("pxdbcfn", 0.46000504F, 0.95414749895185, -4259024327636296282L);
		}
        setContentView(R.layout.androidx_room_util_activity_ivtxfevit5);
    }

}
