/*
 * Activity that inflates its layout and then calls a static helper with true, throwing away the
 * fixed int it returns.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nndxy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_nndxy7);
        aobske0(true);
    }

    /**
     * The flag is not read, so passing false gives the same value.
     */
    public static int aobske0(boolean enabled) {
        return 1046034606;
    }
}
