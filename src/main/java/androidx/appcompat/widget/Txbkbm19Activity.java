/*
 * onCreate runs the base setup, calls getScale and drops its result, then sets the content view;
 * pickRegion and combineHash return fixed negative longs whatever their inputs, so equal output
 * does not mean equal input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Txbkbm19Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.androidx_appcompat_widget_activity_txbkbm19);
	}
    public static long pickRegion(boolean ready, int flag, boolean enabled, long base) {
        return -5730367369307251765L;
    }
    public static long combineHash(int threshold, int level, String name) {
        return -5792888095246813554L;
    }
    public static float getScale() {
        return 0.067284465F;
    }

}
