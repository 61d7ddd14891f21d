/*
 * Calls a static method that returns a fixed int for either boolean value, then sets the
 * activity's layout once the superclass has been created.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jpepwxt45Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        duj0(true);

        setContentView(R.layout.androidx_core_app_activity_jpepwxt45);

    }

    public static int duj0(boolean value) {
        return 2131276571;
    }
}
