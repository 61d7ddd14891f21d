/*
 * Shows its layout resource after superclass setup and a call to one static helper. Each of the
 * three static helpers returns a literal and ignores its arguments, so results never vary with
 * input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qbtoq10Activity extends Activity {

	 public static float fshap0(double email, float exposure){
        return 0.39565426F;
    }
 /**
  * Returns 1578263683 for any two longs and two floats.
  */
 public static int towehtoatq0(long minLng, long sessionId, float verticalAccuracy, float minZoom){
        int magnitude = 1578263683;
        return magnitude;
    }
 public static double xkbpenvd0(long connectionType){
        double config = 0.3126032905599557;
        return config;
    }
 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		{
			// xkbpenvd0 returns 0.3126032905599557 here; the value is not stored, and the layout
			// on the next line does not depend on it.
			this.xkbpenvd0(1056416566762653146L);
		}
        setContentView(R.layout.androidx_room_util_activity_qbtoq10);
    }

}
