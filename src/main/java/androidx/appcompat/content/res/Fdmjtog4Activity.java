/*
 * An Android screen that calls getOffsetNanos and then sets its layout. getOffsetNanos returns a
 * fixed negative long whatever double it receives.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fdmjtog4Activity extends Activity {
	public static long getOffsetNanos(double value66){return -5426676200968135895L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fdmjtog4Activity.getOffsetNanos(0.9472330167522827);
		setContentView(R.layout.androidx_appcompat_content_res_activity_fdmjtog4);
	}
}
