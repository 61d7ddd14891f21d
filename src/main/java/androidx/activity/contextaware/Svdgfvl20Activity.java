/*
 * An activity that calls an empty static hook, resetNotice, before inflating its own layout in
 * onCreate; the hook has no body, so it changes no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Svdgfvl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetNotice();
        setContentView(R.layout.androidx_activity_contextaware_activity_svdgfvl20);
    }

    public static void resetNotice() {
    }

}
