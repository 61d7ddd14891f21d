/*
 * Shows its layout resource after superclass setup and one static call. The five static helpers
 * each return a literal or, for gwba0, do nothing, and none reads its arguments, so outputs are
 * the same for every input. No field or other state is shared between them. onCreate calls bhd0
 * and discards the String it returns.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tqexcxcij18Activity extends Activity {

	 public static String bhd0(long sessionId, float endTimestamp, boolean mimeType){
        String maxLng = "aogl";
        return maxLng;
    }
 /**
  * Has an empty body, so the startTimestamp value has no effect.
  */
 public static void gwba0(float startTimestamp){
    }
 public static float hphfmpp0(double mimeType, boolean source){
        float count = 0.41639376F;
        return count;
    }
 public static boolean hvdihq0(long content, double longitude, double height){
        boolean margin = true;
        return margin;
    }
 /**
  * Returns false for any granularity, enableLogging, sampleRate or token, including a null token.
  */
 public static boolean kspi0(int granularity, double enableLogging, long sampleRate, String token){
        boolean limit = false;
        return limit;
    }
 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		{
			// bhd0 returns its fixed String here whatever the long, float and boolean are, and the
			// layout on the next line does not depend on it.
			this.bhd0(4042502727644175279L, 0.037145555F, true);
		}
        setContentView(R.layout.androidx_room_util_activity_tqexcxcij18);
    }

}
