/*
 * Calls computeSize with a flag and an int, gets back a fixed long that depends on neither, and
 * then inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Atvqobxc7Activity extends Activity {

    public static long computeSize(boolean target, int value) {
        return 5160011860584252689L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(false, 1426356552);
        setContentView(R.layout.androidx_core_view_activity_atvqobxc7);
    }
}
