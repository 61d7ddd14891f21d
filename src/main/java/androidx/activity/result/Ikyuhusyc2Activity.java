/*
 * Displays a fixed layout, then calls an empty method with a long and a string. The other two
 * helpers are either empty or return one constant string.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ikyuhusyc2Activity extends Activity {

    public static void recordPulse(int value, long limit, boolean ratio) {
    }

    public static void recordEvent(long total, String flag) {
    }

    public static String titleText() {
        return "lkqggre";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ikyuhusyc2);
        recordEvent(-1524494893464854674L, "tkeph");
    }
}
