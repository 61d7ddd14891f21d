/*
 * An activity that calls buildCartSummary before inflating its layout; clearCart is empty, and
 * buildCartSummary returns a literal without reading flag, ofData or count.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uhvor1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCartSummary(0.725047F, false, -1962649838588029113L);
        setContentView(R.layout.androidx_activity_contextaware_activity_uhvor1);
    }

    public static void clearCart() {
    }

    public static String buildCartSummary(float flag, boolean ofData, long count) {
        return "kersedl";
    }

}
