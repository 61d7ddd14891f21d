/*
 * onCreate calls computeLayoutCode before setContentView and drops its result; the returned code
 * is a constant, so it does not choose or alter the layout that gets inflated.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Vryqntdp13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLayoutCode(0.09147918F, 1860062473, "bwnikv", false);
		setContentView(R.layout.androidx_appcompat_widget_activity_vryqntdp13);
	}
    public static int computeLayoutCode(float index, int delay, String name, boolean enabled) {
        return -1423694617;
    }

}
