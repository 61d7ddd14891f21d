package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dyrmbcem4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_dyrmbcem4);
        // clearCache has an empty body, so running it after setContentView has no effect.
        clearCache();
    }

    /**
     * Always true; host is never read, so null is accepted.
     */
    public static boolean isReachable(long count, String host, String code) {
        return true;
    }

    public static void clearCache() {

    }
}
