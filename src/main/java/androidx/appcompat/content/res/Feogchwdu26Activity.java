/*
 * An Android screen that calls getStartTime, which returns a fixed long rather than reading any
 * clock, before inflating its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Feogchwdu26Activity extends Activity {
	public static long getStartTime(){return 8173281373222121174L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Feogchwdu26Activity.getStartTime();
		setContentView(R.layout.androidx_appcompat_content_res_activity_feogchwdu26);
	}
}
