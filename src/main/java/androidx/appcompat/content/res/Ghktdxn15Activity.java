/*
 * An Android screen that sets its layout and then calls buildMessage. buildPrefix, buildMessage
 * and getDefaultTag each return a fixed short string that contains none of their inputs.
 * logWarning has an empty body, so nothing is logged.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ghktdxn15Activity extends Activity {
	public static String buildPrefix(boolean value85){return "fmtfcgqrl";}

	public static String buildMessage(String currentCode86,int param87,double elapsedMs88,long flag89){return "emnfqsbsf";}

	public static void logWarning(float scale90,double count91,String name92,int param93){return ;}

	public static String getDefaultTag(){return "tbit";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_content_res_activity_ghktdxn15);
		Ghktdxn15Activity.buildMessage("skrshrm",601924388,0.24703543831444819,-8209532643702180977L);
	}
}
