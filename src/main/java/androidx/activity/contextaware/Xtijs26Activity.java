/*
 * Creates the activity and inflates its one layout. The static helper called first has an empty
 * body, so the screen comes only from the layout resource.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xtijs26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ceqclnisls0(2034176397708655046L, true, 0.5089809734920887, 0.7950138F);
        setContentView(R.layout.androidx_activity_contextaware_activity_xtijs26);
    }

    public static void ceqclnisls0(long longValue, boolean flag, double doubleValue, float floatValue) {
    }

}
