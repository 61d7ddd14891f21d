/*
 * An Android screen that calls setRetryCount and then inflates its layout. setRetryCount has an
 * empty body, so no count is stored. getQuotaLimit and computeExpiry return fixed longs for any
 * flag, step or string.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fyjkenb5Activity extends Activity {
	public static long getQuotaLimit(boolean durationSeconds61){return 6007112468557423472L;}

	public static long computeExpiry(boolean count62,long step63,double name64,String hash65){return 6198378024216093911L;}

	public static void setRetryCount(int attempt60){return ;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fyjkenb5Activity.setRetryCount(1641553923);
		setContentView(R.layout.androidx_appcompat_content_res_activity_fyjkenb5);
	}
}
