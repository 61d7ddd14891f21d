/*
 * An Activity that calls flushBuffer with force off before setting its layout. Both static helpers
 * have empty bodies, so neither the order of calls nor repeated calls change anything.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qstdnay3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(false, -7907726131330249992L);
        setContentView(R.layout.androidx_activity_result_activity_qstdnay3);
    }

    public static void flushBuffer(final boolean force, final long timestamp) {

    }

    public static void releaseLocks() {

    }

}
