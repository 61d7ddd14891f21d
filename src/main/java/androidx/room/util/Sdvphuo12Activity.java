/*
 * Shows its layout resource after superclass setup; the static helper returns a fixed String
 * literal that onCreate drops.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sdvphuo12Activity extends Activity {

	 public static String sxoqsemcx0(){
        String hash = "utttttiyb";
        return hash;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		{
			// Returns the same interned String object on every call; no reference to it is kept.
			this.sxoqsemcx0();
		}
        setContentView(R.layout.androidx_room_util_activity_sdvphuo12);
    }

}
