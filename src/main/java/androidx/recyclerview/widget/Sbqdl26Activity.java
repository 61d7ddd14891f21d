/*
 * Activity that inflates its layout and then calls one static helper, which returns a fixed int.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sbqdl26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_sbqdl26);
        // Running after setContentView changes nothing, since xtk0 touches no view.
        xtk0(372667139, 2134884247, 0.47673839644255445);
    }
    public static int xtk0(int first, int second, double X) {
        return 2052126855;
    }
}
