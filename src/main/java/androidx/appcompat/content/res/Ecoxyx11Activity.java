/*
 * An Android screen that calls computeLevel and then sets its layout on creation. computeLevel and
 * computeGain each return a fixed float whatever boolean or int values they receive.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ecoxyx11Activity extends Activity {
	public static float computeLevel(boolean content26){return 0.2359016F;}

	public static float computeGain(boolean count27,boolean limit28,int ratio29){return 0.054778934F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ecoxyx11Activity.computeLevel(true);
		setContentView(R.layout.androidx_appcompat_content_res_activity_ecoxyx11);
	}
}
