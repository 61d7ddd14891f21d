/*
 * Calls a no-argument static method that always returns true, then sets the activity's layout from
 * its resource.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pjdgm8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fstadnrneo0();
        setContentView(R.layout.androidx_core_app_activity_pjdgm8);

    }

    public static boolean fstadnrneo0() {
        return true;
    }
}
