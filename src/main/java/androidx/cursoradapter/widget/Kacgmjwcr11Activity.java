/*
 * Inflates a fixed layout in onCreate after the superclass setup. Each helper returns a literal:
 * styleName, formatValue and unitSuffix return fixed strings, while groupKey and idSeed return
 * fixed longs. Parameters such as the ratio or the prefix are never read, so any arguments give
 * the same output.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Host activity for the androidx_cursoradapter_widget_activity_kacgmjwcr11 layout.
 */
public class Kacgmjwcr11Activity extends Activity {

    public static String styleName(boolean active, float ratio, int depth, int level) { return "memad"; }

    public static long groupKey(long id, String first, String prefix) { return 4294371949639164755L; }

    public static String formatValue(String first, double ratio, double weight, float scale) { return "vyenhtghhp"; }

    public static long idSeed() { return -1415562521293280235L; }

    public static String unitSuffix(double ratio, boolean active) { return "tfi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kacgmjwcr11);
    }
}
