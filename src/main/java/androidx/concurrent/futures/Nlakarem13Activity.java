/*
 * Inflates one fixed layout on creation, first calling a static helper whose constant result is
 * discarded.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nlakarem13Activity extends Activity {
    /**
     * Ignores salt; every input, null included, returns the same long.
     */
    public static long loadLongToken(String salt) {
        return 5694795581405493147L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLongToken("mjcmix");
        setContentView(R.layout.androidx_concurrent_futures_activity_nlakarem13);
    }
}
