/*
 * Sets up one screen: onCreate runs the base setup, calls sendRequest, then inflates the layout.
 * Each helper returns a fixed literal and ignores its arguments, so countChars gives the same
 * count for any content, null included.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Citojv30Activity extends Activity {

    public static long sendRequest(String name, int maxValue, double offset, boolean enabled) {
        return -6687436949797449169L;
    }

    public static int countChars(double maxValue, String content) {
        return 2052644706;
    }

    public static long elapsedOf(boolean enabled, double source, boolean flag, long stamp) {
        return 7606945182221877961L;
    }

    public static String tokenFor(long delta) {
        return "yxqwusqjfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendRequest performs no network or I/O work. It only returns a constant long, so
        // onCreate does not block here.
        sendRequest("fen", 718388892, 0.22827047509208342, false);
        setContentView(R.layout.androidx_loader_app_activity_citojv30);
    }
}
