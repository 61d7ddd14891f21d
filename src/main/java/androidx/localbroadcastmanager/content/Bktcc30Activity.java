/*
 * Calls a helper that returns the same long on every call, then sets the activity's layout. No
 * state is kept between calls.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bktcc30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpyskwgy0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bktcc30);
    }

    public static long rpyskwgy0() {
        return 2005621949559730408L;
    }
}
