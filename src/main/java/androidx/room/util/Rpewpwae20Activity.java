/*
 * Inflates its layout resource after super.onCreate and then makes one static call. Each of the
 * three static helpers returns a constant and ignores its parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rpewpwae20Activity extends Activity {

	 public static int hudnw0(int topic){
        return -1658639297;
    }
 /**
  * The result is always -1231996247273326204L, even when cacheSize is null.
  */
 public static long vpppkg0(int languageCode, float sortOrder, String cacheSize){
        long offset = -1231996247273326204L;
        return offset;
    }
 public static double xlgjlw0(){
        double accuracy = 0.43445106775307996;
        return accuracy;
    }
 

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_rpewpwae20);
		{
			// Placed after setContentView; the long it returns is dropped, so the screen is
			// already fixed before this runs.
			this.vpppkg0(667341058, 0.24901623F, "oqltfji");
		}
    }

}
