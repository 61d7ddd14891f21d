/*
 * An activity that calls an empty listener-notification method and then inflates its layout in
 * onCreate.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hwpcfvwgu48Activity extends Activity {
    /**
     * Does nothing with its arguments; no listener is stored or called here.
     */
    public static void notifyListeners(double value, String event, boolean immediate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(0.5747779969957395d, "hkmfn", true);
        setContentView(R.layout.androidx_core_os_activity_hwpcfvwgu48);
    }
}
