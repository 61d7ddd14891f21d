/*
 * An Android screen that inflates its layout and then calls resolveBucket. resolveBucket returns a
 * fixed negative long for any string, float or long, and applyScale has an empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gcgnmhks10Activity extends Activity {
	public static long resolveBucket(String durationSeconds81,float ttlSeconds82,long factor83){return -763595680344124618L;}

	public static void applyScale(float durationSeconds84){return ;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_content_res_activity_gcgnmhks10);
		Gcgnmhks10Activity.resolveBucket("nnj",0.22211939F,-7907685516048437488L);
	}
}
