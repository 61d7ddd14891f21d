/*
 * An activity that calls one static boolean helper and then shows its layout on creation.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jtmdh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxsqtffgh0(false, -6383255643700045761L);
        setContentView(R.layout.androidx_activity_contextaware_activity_jtmdh5);
    }

    /**
     * Returns true for any delta and ratio.
     */
    public static boolean oxsqtffgh0(boolean delta, long ratio) {
        return true;
    }
}
