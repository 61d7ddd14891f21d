/*
 * onCreate runs base setup, calls computeBudget with fixed arguments, and inflates the layout;
 * computeBudget returns the same positive int for any input, and the result is not kept.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Sjlmdopim12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBudget(0.8679109897689956, -6573117230548599509L, true, 0.08638199325010454);
		setContentView(R.layout.androidx_appcompat_widget_activity_sjlmdopim12);
	}
    public static int computeBudget(double offset, long delay, boolean ready, double threshold) {
        return 1625308397;
    }

}
