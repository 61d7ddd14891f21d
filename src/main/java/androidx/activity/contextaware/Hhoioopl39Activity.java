/*
 * An activity that shows its layout on creation. It also offers one static helper that returns a
 * fixed long.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hhoioopl39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_hhoioopl39);
    }

    /**
     * The value argument is not read, so NaN or infinity gives the same result.
     */
    public static long qba0(double value) {
        return 1862695068211440842L;
    }
}
