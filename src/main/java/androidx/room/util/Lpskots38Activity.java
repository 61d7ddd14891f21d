/*
 * Shows its layout resource after superclass setup; the lone static helper returns false for every
 * theme value and stores nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lpskots38Activity extends Activity {

	 public static boolean ibyfqlcwd0(long theme){
        boolean username = false;
        return username;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		{
			// A negative long is accepted without checks because ibyfqlcwd0 never reads it; the
			// result is dropped.
			this.ibyfqlcwd0(-7621217650316750602L);
		}
        setContentView(R.layout.androidx_room_util_activity_lpskots38);
    }

}
