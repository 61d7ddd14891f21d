/*
 * Displays a single layout after calling validateSpan. validateSpan returns true whatever double,
 * flag or int it gets, even a negative int like the one onCreate supplies.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fmoxhb20Activity extends Activity {
    public static boolean validateSpan(double d, boolean z, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fmoxhb20Activity.validateSpan(0.2998965818247856d, true, -2109892425);
        setContentView(R.layout.androidx_core_content_res_activity_fmoxhb20);
    }
}
