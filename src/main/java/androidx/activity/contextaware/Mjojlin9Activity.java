/*
 * Shows one layout on creation after calling mqkjcybwyl0, the only helper, which returns a
 * constant double whichever two longs it is passed.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mjojlin9Activity extends Activity {

    public static double mqkjcybwyl0(long value, long value2) {
        return 0.8125775295111475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqkjcybwyl0(-8233072879640565051L, -2417396627539845931L);
        setContentView(R.layout.androidx_activity_contextaware_activity_mjojlin9);
    }
}
