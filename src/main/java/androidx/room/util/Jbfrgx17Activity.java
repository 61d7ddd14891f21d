/*
 * Shows its layout resource after super.onCreate; the single static helper returns a fixed double,
 * and onCreate calls it and drops the result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jbfrgx17Activity extends Activity {

	 public static double hhqxl0(){
        double session = 0.2386153326888798;
        return session;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		{
			// Bound statically despite the this qualifier; the call only evaluates a constant.
			this.hhqxl0();
		}
        setContentView(R.layout.androidx_room_util_activity_jbfrgx17);
    }

}
