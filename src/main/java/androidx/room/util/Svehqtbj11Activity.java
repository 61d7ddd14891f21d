/*
 * Shows its layout resource after super.onCreate and a call to a static method that returns a
 * fixed int for any pair of doubles.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Svehqtbj11Activity extends Activity {

	 /**
	  * quality and min are ignored, so NaN or out-of-range values still give -1751978254.
	  */
	 public static int cneifmppw0(double quality, double min){
        int flags = -1751978254;
        return flags;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		{
			// The result is not kept before setContentView runs.
			this.cneifmppw0(0.8506370240523202, 0.6186921098066487);
		}
        setContentView(R.layout.androidx_room_util_activity_svehqtbj11);
    }

}
