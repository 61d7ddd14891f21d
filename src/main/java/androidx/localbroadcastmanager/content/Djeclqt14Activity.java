/*
 * Calls a helper with literal arguments and then sets the activity's layout. Of the three static
 * methods, ebxca0 does nothing and the other two return fixed values whatever they are given.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Djeclqt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pfc0(false, 0.8307207f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_djeclqt14);
    }

    public static void ebxca0() {
    }

    public static int pfc0(boolean flag, float threshold) {
        return -190937518;
    }

    public static float vnntj0(float weight) {
        return 0.031946003f;
    }
}
