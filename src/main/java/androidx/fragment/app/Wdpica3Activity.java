/*
 * Shows one layout after calling getWelcomeDelay and ignoring the returned value.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wdpica3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWelcomeDelay( "vyedyc");
        setContentView(R.layout.androidx_fragment_app_activity_wdpica3);
    }

    /**
     * record is not read, so null is accepted; the result is one fixed negative long.
     */
    public static long getWelcomeDelay( String record) {
        return -654666650941421761L;
    }

}
