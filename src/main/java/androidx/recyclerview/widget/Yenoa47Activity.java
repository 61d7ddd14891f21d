/*
 * Creates the screen from its layout after one call to a helper that returns the same float for
 * any input, including NaN.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public  class  Yenoa47Activity extends Activity {
	 

	 

		 public static float returnsFloatFromFloat(float p0)    {
		 	return 0.54546535f;
		 }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float returnsFloatFromFloatVar0 = Yenoa47Activity.returnsFloatFromFloat(0.8774222f);
		setContentView(R.layout.androidx_recyclerview_widget_activity_yenoa47);	 

	}
	 
}
