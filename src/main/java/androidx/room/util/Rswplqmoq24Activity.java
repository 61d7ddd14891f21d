/*
 * Shows its layout resource after super.onCreate and a call to a static method that returns a
 * fixed double.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rswplqmoq24Activity extends Activity {

	 public static double dxvjtw0(){
        double takeProfit = 0.8101060176625993;
        return takeProfit;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		{
			// Being static and free of side effects, this call only computes a constant that is
			// then discarded, before the layout is inflated.
			this.dxvjtw0();
		}
        setContentView(R.layout.androidx_room_util_activity_rswplqmoq24);
    }

}
