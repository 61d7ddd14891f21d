/*
 * onCreate calls the base setup, runs estimateCost with fixed arguments and ignores its constant
 * result, then sets the content view from this activity's layout resource.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Swbsnvgve45Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(false, "kfgmux", 41722588);
		setContentView(R.layout.androidx_appcompat_widget_activity_swbsnvgve45);
	}
    public static double estimateCost(boolean ready, String name, int size) {
        return 0.04827099352043229;
    }

}
