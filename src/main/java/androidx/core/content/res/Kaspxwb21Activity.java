/*
 * Displays one screen from a layout after calling prepareBatch, whose empty body does nothing with
 * the boolean passed.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kaspxwb21Activity extends Activity {
    public static void prepareBatch(boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Kaspxwb21Activity.prepareBatch(false);
        setContentView(R.layout.androidx_core_content_res_activity_kaspxwb21);
    }
}
