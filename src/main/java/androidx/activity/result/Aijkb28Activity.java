/*
 * An Activity that sets its layout in onCreate, first calling a static method that returns one
 * constant double for either flag value.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aijkb28Activity extends Activity {

    public static double fixedDouble(boolean flag) {
        return 0.3777766963850532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aijkb28Activity.fixedDouble(false);
        setContentView(R.layout.androidx_activity_result_activity_aijkb28);
    }
}
