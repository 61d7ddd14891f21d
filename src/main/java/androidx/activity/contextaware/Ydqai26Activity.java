/*
 * Inflates one layout when created, then calls a helper that returns a fixed string for any int
 * and boolean. No state is read or written.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ydqai26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_ydqai26);
        cshpbnruqx0(-1132669325, false);
    }

    public static String cshpbnruqx0(int intValue, boolean flag) {
        return "gxedsvl";
    }

}
