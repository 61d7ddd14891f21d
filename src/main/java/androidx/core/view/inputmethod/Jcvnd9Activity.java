/*
 * Inflates its layout and then calls a static flags helper that returns the same negative int for
 * any timestamp.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jcvnd9Activity extends Activity {

    public static int getFlags(long timestamp) {
        int result = -1546120138;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jcvnd9);

        // Runs after the layout is set; it touches no views.
        getFlags(1473078821521832758L);
    }
}
