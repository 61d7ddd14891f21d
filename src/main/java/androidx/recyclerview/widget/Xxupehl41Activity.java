/*
 * Displays its layout resource on creation after fetching a fixed string from a static helper.
 * Every helper here disregards its parameters, so each result is the same for any input, including
 * null strings.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public  class  Xxupehl41Activity extends Activity {
	 

	 

		 public static int returnsIntFromDouble(double p0, String p1, int p2)    {
		 	return -782138816;
		 }

		 public static void doNothing(long p0, String p1, float p2)    {
		 }

		 public static int returnsIntFromLongFlagIntDouble(long p0, boolean p1, int p2, double p3)    {
		 	return 453561220;
		 }

		 public static int returnsIntFromFloat(int p0, float p1, long p2)    {
		 	return -1034262392;
		 }

		 public static String returnsStringConstant()    {
		 	return "oejysxj";
		 }
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The helper has no side effects, so this call could move after setContentView without
		// changing what is shown.
		String returnsStringConstantVar0 = Xxupehl41Activity.returnsStringConstant();
		setContentView(R.layout.androidx_recyclerview_widget_activity_xxupehl41);	 

	}
	 
}
