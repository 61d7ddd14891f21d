/*
 * Calls a helper that returns a constant and then sets the activity's layout. The three static
 * methods each return one fixed value and keep no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eicfrugqw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ucnqxjxeo0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_eicfrugqw11);
    }

    public static boolean jepi0() {
        return true;
    }

    /**
     * The scale argument is not read, so every call returns the same long.
     */
    public static long srrbvdq0(int scale) {
        return 4559388017241936496L;
    }

    public static float ucnqxjxeo0() {
        return 0.038711727f;
    }
}
