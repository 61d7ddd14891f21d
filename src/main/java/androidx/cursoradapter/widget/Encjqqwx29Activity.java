/*
 * Creates a screen from one layout resource. All five static helpers return constants that do not
 * depend on their parameters. onCreate calls titleFor before inflating the layout and drops the
 * string it returns, so no helper affects what is shown.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Host activity for the androidx_cursoradapter_widget_activity_encjqqwx29 layout.
 */
public class Encjqqwx29Activity extends Activity {

    public static long baseDelay() { return -5955729346603402517L; }

    public static double scoreOf(String label) { return 0.49027171111636225; }

    public static String titleFor(int id) { return "cwbt"; }

    public static String defaultLabel() { return "rgyvapdfu"; }

    /**
     * Returns false for every combination of weight, index, score and ratio.
     */
    public static boolean isExpanded(float weight, int index, double score, double ratio) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(-219366689);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_encjqqwx29);
    }
}
