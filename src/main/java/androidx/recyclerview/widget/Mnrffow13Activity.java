/*
 * Activity that, on creation, calls a static helper returning a fixed int and discards the value
 * before inflating its layout. The other helpers likewise ignore their inputs.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mnrffow13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrljyijvq0(false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mnrffow13);
    }

    public static long beassa0() {
        return -6473089121974473689L;
    }

    public static void hnqsj0(int currentTime) {

    }

    /**
     * Returns the same constant for either flag value, so the false passed from onCreate has no
     * effect.
     */
    public static int wrljyijvq0(boolean isReleaseVersion) {
        return 637257034;
    }
}
