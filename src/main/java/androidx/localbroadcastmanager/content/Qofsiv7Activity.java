/*
 * Activity that calls a record-storing helper when created and then shows its layout. All three
 * static helpers have empty bodies and keep no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qofsiv7Activity extends Activity {

    public static void resetState() {
    }

    public static void clearState() {
    }

    public static void storeRecord(long id, long timestamp, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because storeRecord is empty, the id, timestamp and key passed here are not saved
        // anywhere.
        storeRecord(239916986943375486L, 1994158277328629441L, "sij");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qofsiv7);
    }
}
