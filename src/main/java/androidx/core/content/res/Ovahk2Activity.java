/*
 * Presents one screen from a layout after calling notifyListeners. Both notifyListeners and
 * logEntry have empty bodies, so no listener or log is reached, and defaultName returns a fixed
 * string.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ovahk2Activity extends Activity {
    public static String defaultName() {
        return "dywlfvutfa";
    }

    public static void logEntry(int i, float f, String str, long j) {
    }

    public static void notifyListeners(boolean z, long j) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ovahk2Activity.notifyListeners(true, 7381981031181781570L);
        setContentView(R.layout.androidx_core_content_res_activity_ovahk2);
    }
}
