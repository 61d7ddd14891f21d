/*
 * Shows one screen. onCreate calls formatCode and then sets the layout. Both format helpers return
 * fixed strings and ignore their numeric and flag arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yfvbd5Activity extends Activity {

    public static String formatKey(long j, boolean z) {
        return "hjems";
    }

    public static String formatCode(float f, int i) {
        return "tkolfscpd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and int passed in have no effect. The returned string is not kept.
        formatCode(0.96483827f, 1806275761);
        setContentView(R.layout.androidx_activity_result_activity_yfvbd5);
    }
}
