/*
 * Shows a fixed layout after calling a helper that returns a constant float for any long. The
 * other helper takes no input and returns another constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Imwolovy9Activity extends Activity {

    public static float baseFactor() {
        return 0.3126104f;
    }

    public static float adjustDuration(long enabled) {
        return 0.0867399f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDuration(2991214702393796900L);
        setContentView(R.layout.androidx_activity_result_activity_imwolovy9);
    }
}
