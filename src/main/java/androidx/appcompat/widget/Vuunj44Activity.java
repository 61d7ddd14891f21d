/*
 * onCreate calls computeCurve with two fixed doubles and a string, discards the constant it
 * returns, and then inflates this activity's layout resource.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Vuunj44Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCurve(0.7292968467504802, 0.6317893959839109, "xlp");
		setContentView(R.layout.androidx_appcompat_widget_activity_vuunj44);
	}
    public static double computeCurve(double level, double offset, String name) {
        return 0.33088812898861986;
    }

}
