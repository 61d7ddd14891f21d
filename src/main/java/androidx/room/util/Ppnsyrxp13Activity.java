/*
 * Shows its layout resource after super.onCreate and a call to a static helper that always returns
 * false.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ppnsyrxp13Activity extends Activity {

	 /**
	  * None of quality, granularity or maxSize is read, so a null quality does not throw.
	  */
	 public static boolean hkxvhdi0(String quality, float granularity, int maxSize){
        boolean enableDarkMode = false;
        return enableDarkMode;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		{
			// The boolean result is dropped, so this call does not affect the layout set on the
			// next line.
			this.hkxvhdi0("gdlppccf", 0.10957229F, 1538336560);
		}
        setContentView(R.layout.androidx_room_util_activity_ppnsyrxp13);
    }

}
