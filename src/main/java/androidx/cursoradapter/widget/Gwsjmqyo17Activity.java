/*
 * Inflates a fixed layout on creation. lastUpdate returns a constant long and is called first,
 * with its result dropped. isFrozen always returns false.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Host activity for the androidx_cursoradapter_widget_activity_gwsjmqyo17 layout.
 */
public class Gwsjmqyo17Activity extends Activity {

    public static long lastUpdate() { return 4953621146308166751L; }

    public static boolean isFrozen() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdate();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gwsjmqyo17);
    }
}
