/*
 * An Android screen whose onCreate calls applyFlag and then inflates its layout. applyFlag returns
 * true for either boolean, computeChecksum returns a fixed negative long, and computeSlotIndex
 * returns a fixed int. None of them reads its arguments, a null string included.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eloykyejv21Activity extends Activity {
	public static int computeSlotIndex(int volume165,int thresholdMs166,String ssid167){return 694142333;}

	public static long computeChecksum(boolean ts163,String tag164){return -8267086993321000762L;}

	public static boolean applyFlag(boolean durationSeconds160){return true;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eloykyejv21Activity.applyFlag(true);
		setContentView(R.layout.androidx_appcompat_content_res_activity_eloykyejv21);
	}
}
