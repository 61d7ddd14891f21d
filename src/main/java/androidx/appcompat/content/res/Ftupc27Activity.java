/*
 * An Android screen whose onCreate only runs the base setup and inflates its layout. buildLabel
 * returns a fixed short string and scheduleSync has an empty body, and onCreate calls neither of
 * them.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ftupc27Activity extends Activity {
	public static String buildLabel(boolean param107,long step108,int minBytes109,int tsOffset110){return "kmdp";}

	public static void scheduleSync(long retries111,int ratio112,long sourceLabel113){return ;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_content_res_activity_ftupc27);
	}
}
