/*
 * An Android screen whose onCreate calls reset, an empty static method, between the base setup and
 * inflating its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dqnmn25Activity extends Activity {
	public static void reset(){return ;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dqnmn25Activity.reset();
		setContentView(R.layout.androidx_appcompat_content_res_activity_dqnmn25);
	}
}
