package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bvtrxyu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded, and the call has no side effects.
        hnuyol0(2765660381636759902L, -2597338182782546853L);
        setContentView(R.layout.androidx_core_content_activity_bvtrxyu9);
    }

    /**
     * Always returns the same constant, whatever the two longs are.
     */
    public static double hnuyol0(long first, long second) {
        return 0.5780294707901453;
    }
}
