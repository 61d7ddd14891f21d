/*
 * An Android screen whose onCreate calls clearCache, which has an empty body and touches no state,
 * before inflating its layout. computeDeadline returns a fixed long for any input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Edtsdhi23Activity extends Activity {
	public static long computeDeadline(float timeoutSeconds168,boolean source169,double delayMs170,String durationMs171){return 3836186438102634744L;}

	public static void clearCache(){return ;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Edtsdhi23Activity.clearCache();
		setContentView(R.layout.androidx_appcompat_content_res_activity_edtsdhi23);
	}
}
