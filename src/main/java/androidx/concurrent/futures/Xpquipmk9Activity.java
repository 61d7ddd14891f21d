/*
 * Sets one fixed layout on creation and then calls a static method returning a constant int; the
 * other two static helpers return a literal or do nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xpquipmk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_xpquipmk9);
        getBaseCode();
    }

    public static int getBaseCode() {
        return 29459460;
    }

    public static float computeRatio(int first, String second, int third, String fourth) {
        return 0.17373723f;
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static void adjustLimit(int first, long second) {
    }
}
