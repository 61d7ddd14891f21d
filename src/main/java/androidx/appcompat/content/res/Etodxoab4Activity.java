/*
 * An Android screen that inflates its layout and then calls trackEvent. trackEvent has an empty
 * body, so the bucket and limit arguments are not recorded anywhere.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Etodxoab4Activity extends Activity {
	public static void trackEvent(int bucket46,String limit47){return ;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_content_res_activity_etodxoab4);
		Etodxoab4Activity.trackEvent(1384705654,"wbuwe");
	}
}
