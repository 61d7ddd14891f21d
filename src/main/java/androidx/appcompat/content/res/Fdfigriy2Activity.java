/*
 * An Android screen whose onCreate calls logEvent with literal strings and then inflates its
 * layout. logEvent has an empty body, so nothing is written, and computeHash returns one fixed
 * long for any input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fdfigriy2Activity extends Activity {
	public static long computeHash(int offset56,double maxSize57,long intervalSeconds58,int first59){return 7729818091340692947L;}

	public static void logEvent(boolean value54,String code55,String param56,String code57){return ;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fdfigriy2Activity.logEvent(false,"rxkeky","npwucei","fmvb");
		setContentView(R.layout.androidx_appcompat_content_res_activity_fdfigriy2);
	}
}
