/*
 * On creation the screen passes three literals to an empty static method and then inflates its
 * layout. The other helpers return constants regardless of input and share no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public  class  Yaguavh20Activity extends Activity {
	 

	 

		 public static boolean returnsFalseConstant()    {
		 	return false;
		 }

		 public static int returnsIntConstant(int p0)    {
		 	return  1865413015;
		 }

		 public static String returnsStringConstant(long p0, String p1, boolean p2, String p3)    {
		 	return "umbs";
		 }

		 /**
		  * The body is empty, so any float or flag values are accepted and dropped.
		  */
		 public static void doNothing(float p0, boolean p1, boolean p2)    {
		 }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doNothing(0.81476456f, false, true);
		setContentView(R.layout.androidx_recyclerview_widget_activity_yaguavh20);	 

	}
	 
}
