/*
 * An Android screen that inflates its own layout on creation and then calls computeOffset. Both
 * static helpers return a fixed float regardless of their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cofbo36Activity extends Activity {
	public static float computeOffset(int count5,float elapsed6){return 0.89722043F;}

	public static float resolveLabel(String code10,float latencyMs11,int cap12,String retryIntervalSeconds13){return 0.32808787F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_content_res_activity_cofbo36);
		Cofbo36Activity.computeOffset(373935610,0.81806844F);
	}
}
