/*
 * Displays one screen: onCreate does the base activity setup, calls getName with literal arguments
 * and drops the returned string, then inflates the layout. Each static helper ignores its
 * parameters and returns a fixed value, so the call cannot change what is shown.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ytqpnoi37Activity extends Activity {

    public static long getOffset(boolean arg0) {
        return -4003755975936889592L;
    }
    public static String getName(boolean arg0, String arg1, float arg2, long arg3) {
        return "swqtqsmkut";
    }
    public static String getMode(boolean arg0, int arg1, boolean arg2) {
        return "fdr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(false, "nxe", 0.019009113f, 564498409161927567L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ytqpnoi37);
    }
}
