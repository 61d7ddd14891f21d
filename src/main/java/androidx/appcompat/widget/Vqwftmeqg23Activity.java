/*
 * Inflates one layout after calling resolveSlot with fixed arguments; resolveSlot returns the same
 * int for any input and that value is discarded, while notifyUser does nothing with its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Vqwftmeqg23Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveSlot(-461716085130273618L, "ysklcpucap", true);
		setContentView(R.layout.androidx_appcompat_widget_activity_vqwftmeqg23);
	}
    public static int resolveSlot(long ratio, String name, boolean visible) {
        return 657238206;
    }
    public static void notifyUser(boolean ready, String name) {
    }

}
