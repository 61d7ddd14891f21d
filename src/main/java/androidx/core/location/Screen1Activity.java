/*
 * Activity that inflates one layout on creation. computeValue is called first with literal
 * arguments but reads none of them and returns a fixed long, and getLabel returns a fixed string.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen1Activity extends Activity {

    public static long computeValue(boolean outcome, long balance, float factor, String key) {
        return -3455665885261591072L;
    }

    public static String getLabel() {
        return "ekpnh";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Screen1Activity.computeValue(true, -6212981963416290946L, 0.29293942F, "gkgeiplscc");
        setContentView(R.layout.androidx_core_location_activity_auclcen3);
    }
}
