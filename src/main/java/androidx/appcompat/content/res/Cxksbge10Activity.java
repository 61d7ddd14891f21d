/*
 * An Android screen that calls isReady and then inflates its layout on creation. isSupported and
 * isReady both return false on every call, and estimateRatio returns a fixed double. recordMetric
 * has an empty body, so none of the helpers depend on their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cxksbge10Activity extends Activity {
	public static boolean isSupported(){return false;}

	public static double estimateRatio(float count86,int label87,double checksum88,float factor89){return 0.9505157654151416;}

	public static boolean isReady(){return false;}

	public static void recordMetric(String durationMs121,double flag122,long value123,float durationMs124){return ;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cxksbge10Activity.isReady();
		setContentView(R.layout.androidx_appcompat_content_res_activity_cxksbge10);
	}
}
