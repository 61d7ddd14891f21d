/*
 * Shows its layout resource after super.onCreate and a call to a static method that returns a
 * fixed float; no state is shared.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lityjrf3Activity extends Activity {

	 public static float wihfyesmpa0(){
        float startTimestamp = 0.32838476F;
        return startTimestamp;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		{
			// The returned float is discarded, and the call has no side effects, so the screen
			// comes only from setContentView.
			this.wihfyesmpa0();
		}
        setContentView(R.layout.androidx_room_util_activity_lityjrf3);
    }

}
