/*
 * This Activity inflates its layout and afterwards calls a helper that returns a fixed string
 * literal. The result is discarded, so the layout is unaffected.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vtfeymry6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vtfeymry6);
        fixedStringValue();
    }

    /**
     * Returns the same interned literal on each call.
     */
    public static String fixedStringValue() {
        return "cwgamgpq";
    }
}
