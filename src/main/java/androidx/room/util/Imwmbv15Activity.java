/*
 * Shows its layout resource after the superclass setup; getejbt0 returns the same double on every
 * call and holds no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Imwmbv15Activity extends Activity {

	 public static double getejbt0(){
        double key = 0.2570700332928968;
        return key;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_imwmbv15);
		{
			// This call comes after setContentView, and because it has no side effects, swapping
			// the two lines would not change what appears on screen.
			this.getejbt0();
		}
    }

}
