/*
 * An Android screen that calls buildKey and then sets its layout on creation. buildKey returns one
 * fixed short string whatever flag, float or long values it is given.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ellugve8Activity extends Activity {
	public static String buildKey(boolean cid153,float ratio154,float bucket155,long capacity156){return "yye";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ellugve8Activity.buildKey(true,0.9916846F,0.5423776F,1417738013480972932L);
		setContentView(R.layout.androidx_appcompat_content_res_activity_ellugve8);
	}
}
