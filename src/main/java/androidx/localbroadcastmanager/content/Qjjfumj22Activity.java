/*
 * Activity that shows its layout and afterwards calls a helper that returns a fixed margin value.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qjjfumj22Activity extends Activity {

    public static double computeMargin() {
        return 0.8134787129199003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper runs. Since the helper touches no views, swapping
        // the two lines would not change the screen.
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qjjfumj22);
        computeMargin();
    }
}
