/*
 * Shows its layout resource after superclass setup and one static call. Each of the five static
 * helpers returns a literal of its declared type, and none reads its parameters, so null Strings
 * and any numeric values are accepted and the results never vary. The helpers share no fields.
 * onCreate calls only lfdsx0, before inflating the layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Thstavirc39Activity extends Activity {

	 public static float hpm0(float theme, double min, String timeout, float endTimestamp){
        float retries = 0.35185897F;
        return retries;
    }
 /**
  * Returns 0.530758856904812 for any email and bitrate.
  */
 public static double lfdsx0(float email, String bitrate){
        double minZoom = 0.530758856904812;
        return minZoom;
    }
 public static double mctusqakxh0(double cacheState, String userId){
        double brightness = 0.9300596982976332;
        return brightness;
    }
 public static long psopkjuyqb0(long b, double bitrate, boolean userId, String securityLevel){
        long frameRate = -6840911007380977996L;
        return frameRate;
    }
 public static double uhyavpf0(int bufferSize){
        double a = 0.5017531913548554;
        return a;
    }
 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		{
			// The double returned here is not stored.
			this.lfdsx0(0.39293224F, "bcj");
		}
        setContentView(R.layout.androidx_room_util_activity_thstavirc39);
    }

}
