/*
 * onCreate calls initCounters, which has an empty body and touches no state, before inflating the
 * layout; the other three helpers return fixed values unrelated to their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

@SuppressWarnings("unused")
public class Twktybcky37Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initCounters();
		setContentView(R.layout.androidx_appcompat_widget_activity_twktybcky37);
	}
    public static long deriveTimestamp(String name, double factor) {
        return 7846035380380935937L;
    }
    public static String buildSummary(double index, boolean flag, boolean enabled) {
        return "odfxcdjmdb";
    }
    public static int getLimit() {
        return 466918270;
    }
    public static void initCounters() {
    }

}
