/*
 * Displays one layout, then calls computeAverage, which takes no inputs and returns one fixed
 * double without averaging anything.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mfdwbt13Activity extends Activity {
    public static double computeAverage() {
        return 0.1865520439343049;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_content_res_activity_mfdwbt13);
        computeAverage();
    }
}
