/*
 * Inflates a fixed layout after calling tooltipOffset and discarding the int it returns.
 * tooltipDelay, tooltipText and tooltipOffset all return literals. tooltipText returns a long, not
 * text, and reads neither its seed nor its prefix.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Host activity for the androidx_cursoradapter_widget_activity_oanum18 layout.
 */
public class Oanum18Activity extends Activity {

    public static int tooltipDelay() { return 736763623; }

    public static long tooltipText(long seed, String prefix) { return 2085164494046784925L; }

    public static int tooltipOffset(float weight) { return 1414035699; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tooltipOffset(0.36976665F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_oanum18);
    }
}
