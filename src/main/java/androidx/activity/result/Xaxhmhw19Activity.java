/*
 * Shows one screen. onCreate calls computeIndex, a static helper that returns a fixed int, and
 * then inflates this activity's layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xaxhmhw19Activity extends Activity {

    public static int computeIndex() {
        return -761022235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored, so this call leaves no trace on the screen.
        computeIndex();
        setContentView(R.layout.androidx_activity_result_activity_xaxhmhw19);
    }
}
