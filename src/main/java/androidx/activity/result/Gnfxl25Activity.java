/*
 * Shows a fixed layout. After the layout is set, a helper that answers true for any long value is
 * called and its answer is dropped.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gnfxl25Activity extends Activity {

    public static boolean checkExpiry(long label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_gnfxl25);
        checkExpiry(-4418853334028137194L);
    }
}
