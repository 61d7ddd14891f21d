/*
 * On create this Activity obtains a constant long from its single helper, drops it, and inflates
 * its layout; nothing else happens.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wpfoys12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedLongValue();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wpfoys12);
    }

    /**
     * No input or state; identical result on every call.
     */
    public static long fixedLongValue() {
        return 6151394819510028836L;
    }
}
