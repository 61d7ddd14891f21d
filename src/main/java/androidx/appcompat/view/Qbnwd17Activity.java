/*
 * Activity that calls isExpired, then sets its layout; the static helpers keep no state and each
 * returns a fixed value for any arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qbnwd17Activity extends Activity {

    /** Initializes activity with given saved instance state. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired is always true, and its result is not checked, so the screen loads the same
        // way every time.
        isExpired(-3863055513845529720L,true);
        setContentView(R.layout.androidx_appcompat_view_activity_qbnwd17);
    }

    public static long defaultTimeout() {
        return 2057230748348664068L;
    }

    public static boolean isExpired(long timestamp,boolean flag) {
        return true;
    }

    public static long pickDelay(boolean flag,long timestamp) {
        return 7012541684991789919L;
    }

    public static String tagOf(String text) {
        return "fpr";
    }
}
