package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Axqtl31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_axqtl31);
        // Running after setContentView is harmless, because computeCount reads no views and
        // changes nothing.
        computeCount(-4240320832095770199L, "sbh", 0.5656863207661926);
    }

    /**
     * hash may be null, since it is never read.
     */
    public static int computeCount(long dim, String hash, double intensity) {
        return 1894567970;
    }
}
