/*
 * onCreate calls scaleValue with a fixed string and float, discards the result, then inflates the
 * layout; scaleValue, computeRate and hashLabel return fixed numbers, so hashLabel yields one
 * value for every name.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Vykuhfoe17Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue("xgeivsd", 0.03122574F);
		setContentView(R.layout.androidx_appcompat_widget_activity_vykuhfoe17);
	}
    public static double scaleValue(String limit, float size) {
        return 0.9864472879062292;
    }
    public static double computeRate(float delay, long offset, String name, float delay1) {
        return 0.27398518788064385;
    }
    public static int hashLabel(String name, boolean active, float delay) {
        return -1634813218;
    }

}
