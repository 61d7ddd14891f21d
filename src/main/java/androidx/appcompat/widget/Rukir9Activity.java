/*
 * Sets the layout in onCreate and then calls trackProgress, whose body is empty, so the screen
 * content comes only from the layout resource.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Rukir9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_widget_activity_rukir9);
trackProgress("alamawpkdx", 0.23823415730597863);
		
	}
    public static void trackProgress(String label, double level) {
    }

}
