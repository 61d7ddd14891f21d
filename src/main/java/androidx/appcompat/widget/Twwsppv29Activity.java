/*
 * Inflates the layout in onCreate and then calls getRetryCount, discarding its constant; getLocale
 * likewise returns fixed text and reads no settings.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Twwsppv29Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_widget_activity_twwsppv29);
getRetryCount();
		
	}
    public static int getRetryCount() {
        return 1493604415;
    }
    public static String getLocale() {
        return "nnniojrv";
    }

}
