/*
 * Calls a static helper and then inflates a single layout. The helper returns one fixed long for
 * any string, float and long it receives, so the activity holds no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xuftjpyp7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        edrjijy0("dbwf", 0.3065412F, 7138317495412890689L);
        setContentView(R.layout.androidx_activity_contextaware_activity_xuftjpyp7);
    }

    public static long edrjijy0(String text, float floatValue, long longValue) {
        return -2121950880785670273L;
    }

}
