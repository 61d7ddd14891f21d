/*
 * Displays a single layout when created, after passing three ints to uvrcs0, which ignores them
 * and always returns the same long; onCreate drops that result.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qpbmvyjf30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uvrcs0(21825668, -1587659385, -1756877822);
        setContentView(R.layout.androidx_activity_contextaware_activity_qpbmvyjf30);
    }

    public static long uvrcs0(int i1, int i2, int i3) {
        return -3838033139592279432L;
    }

}
