/*
 * Activity that only inflates its layout when created. None of its three static helpers, which
 * return fixed values, is called from onCreate.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tdccgcjnu15Activity extends Activity {

    public static long computeToken(boolean flag) {
        return -2939493702084885685L;
    }

    public static int getRetryCount() {
        return 853403678;
    }

    /**
     * Reports every time as expired, whatever the value passed.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tdccgcjnu15);
    }
}
