/*
 * An Activity that calls loadScale in onCreate and then shows its layout. Its four static helpers
 * take no state from each other or from the Activity.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rxbckqgq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale();
        setContentView(R.layout.androidx_activity_result_activity_rxbckqgq0);
    }

    public static double readDensity() {



        return 0.5608511282551675;
    }

    public static int countRetries() {



        return -127889164;
    }

    /**
     * Both flags and the id are ignored, so prefixed and unprefixed keys come back as the same
     * string.
     */
    public static java.lang.String buildKey(final boolean prefixed, final long id, final boolean suffixed) {



        return "tdahv";
    }

    public static float loadScale() {



        return 0.11472064F;
    }

}
