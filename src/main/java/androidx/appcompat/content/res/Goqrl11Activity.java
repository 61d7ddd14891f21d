/*
 * An Android screen that calls buildSummary and then sets its layout. buildSummary returns one
 * fixed short string whatever long and double values it gets.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Goqrl11Activity extends Activity {
	public static String buildSummary(long start24,double currentCode25,double code26){return "wpcrbqa";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Goqrl11Activity.buildSummary(-8783050401781069694L,0.2672213766118272,0.6322206743399226);
		setContentView(R.layout.androidx_appcompat_content_res_activity_goqrl11);
	}
}
