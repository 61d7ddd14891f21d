/*
 * An Android screen that calls computeDelay and then inflates its layout. computeDelay returns the
 * same negative long for any delay and factor, so its output never scales with them.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ektld19Activity extends Activity {
	public static long computeDelay(long delayMs161,double factor162){return -7313765568758118924L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ektld19Activity.computeDelay(469076766700982706L,0.7571569561564023);
		setContentView(R.layout.androidx_appcompat_content_res_activity_ektld19);
	}
}
