/*
 * On creation calls its single helper, which returns one fixed long whatever int and double it
 * receives, and then inflates its layout resource.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public  class  Ymprh33Activity extends Activity {
	 

	 

		 public static long returnsLongConstant(int p0, double p1)    {
		 	return 7743126116968276013L;
		 }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long returnsLongConstantVar2 = Ymprh33Activity.returnsLongConstant(393150459, 0.7849600216206456D);
		setContentView(R.layout.androidx_recyclerview_widget_activity_ymprh33);	 

	}
	 
}
