/*
 * Inflates one layout after calling hashSeed with a fixed size and dropping the result; hashSeed
 * returns one constant for every size, and recordSample has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Stpbgp1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(-1237842439);
		setContentView(R.layout.androidx_appcompat_widget_activity_stpbgp1);
	}
    public static void recordSample(boolean visible, long index, String name, float ratio) {
    }
    public static long hashSeed(int size) {
        return 1171884489633855395L;
    }

}
