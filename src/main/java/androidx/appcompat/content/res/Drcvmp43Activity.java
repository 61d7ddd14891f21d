/*
 * An Android screen whose onCreate calls the empty warmUp method before setting its layout.
 * getMinBufferSize and getFrameInterval return fixed longs, the second one negative.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Drcvmp43Activity extends Activity {
	public static long getMinBufferSize(){return 1477978980211515102L;}

	public static long getFrameInterval(){return -1804640787516142652L;}

	public static void warmUp(){return ;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Drcvmp43Activity.warmUp();
		setContentView(R.layout.androidx_appcompat_content_res_activity_drcvmp43);
	}
}
