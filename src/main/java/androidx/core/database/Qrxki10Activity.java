/*
 * onCreate only inflates the layout. publishUpdate has an empty body, so its two longs and its
 * string are accepted and nothing is published or stored.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qrxki10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_qrxki10);
    }
    public static void publishUpdate(final long ignoredInputOne, final long ignoredInputTwo, final String ignoredInputThree) {
    }
}
