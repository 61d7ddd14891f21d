/*
 * Shows its layout once created, after first reading a fixed string from a helper. All four
 * helpers take no parameters or ignore the ones they have, return literals, and touch no shared
 * state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public  class  Yilmcpeql42Activity extends Activity {
	 

	 

		 public static String returnsStringConstant()    {
		 	return "tungmdqhsw";
		 }

		 /**
		  * Returns false for any int, including negative values and zero.
		  */
		 public static boolean returnsFalseConstant(int p0)    {
		 	return false;
		 }

		 public static float returnsFloatConstant()    {
		 	return 0.27063334f;
		 }

		 public static double returnsDoubleConstant()    {
		 	return 0.1797040442108958D;
		 }

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String returnsStringConstantVar0 = Yilmcpeql42Activity.returnsStringConstant();
		setContentView(R.layout.androidx_recyclerview_widget_activity_yilmcpeql42);	 

	}
	 
}
