/*
 * Calls getOffset in onCreate, drops its fixed negative int, then sets the content view;
 * computeLevel and getAlphaRatio return constants and clearBuffer has an empty body, holding no
 * buffer.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Wulwchbs41Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.androidx_appcompat_widget_activity_wulwchbs41);
	}
    public static int computeLevel(float delay, int base) {
        return 1498852114;
    }
    public static int getOffset() {
        return -1579354295;
    }
    public static void clearBuffer() {
    }
    public static double getAlphaRatio() {
        return 0.3179225264907991;
    }

}
