/*
 * Activity that only inflates its layout on creation; updateSeekRatio has an empty body and
 * onCreate does not call it.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Seqnrqct34Activity extends Activity {

    public static void updateSeekRatio(float value, double v, double v1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_seqnrqct34);

    }
}
