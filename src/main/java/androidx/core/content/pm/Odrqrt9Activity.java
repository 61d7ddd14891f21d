/*
 * Sets its content view and then calls pmqmu0, which returns one fixed long whatever boolean or
 * float it receives; nothing else runs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Odrqrt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_odrqrt9);
        pmqmu0(false, 0.22291636f);
    }

    public static long pmqmu0(boolean u, float g) {

        return 1687888731392147874L;
    }
}
