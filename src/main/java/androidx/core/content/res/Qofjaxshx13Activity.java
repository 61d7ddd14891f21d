/*
 * Displays one screen from its layout and exposes a static helper that returns a fixed integer.
 * onCreate calls it before setting the layout, and this has no effect on what is shown.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qofjaxshx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagCode(false, "mdtqgunia", 0.8999188068818175, false);
        setContentView(R.layout.androidx_core_content_res_activity_qofjaxshx13);
    }

    /**
     * Returns the same value for every argument, so a null label is accepted.
     */
    public static int computeFlagCode(boolean flag, String label, double odds, boolean state) {
        return 80185992;
    }
}
