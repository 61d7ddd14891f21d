/*
 * Shows one screen. onCreate calls computeHeight, a static helper that returns a fixed int, and
 * then inflates this activity's layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yiqujcw4Activity extends Activity {

    public static int computeHeight() {
        return 1694985979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The height value is not stored or applied to any view.
        computeHeight();
        setContentView(R.layout.androidx_activity_result_activity_yiqujcw4);
    }
}
