/*
 * Shows one layout when created. Its only static helper returns a fixed int for any double, float,
 * string and float passed in.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yvlhg44Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_yvlhg44);
    }

    public static int xmc0(double doubleValue, float floatValue, String text, float otherFloat) {
        return 1746021396;
    }

}
