/*
 * Inflates a fixed layout on creation. Its helpers take several parameters but compute nothing
 * from them: each returns a literal, and logPair has an empty body. onCreate calls nameForId first
 * and discards the string, so the view setup depends only on the layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Host activity for the androidx_cursoradapter_widget_activity_entqtla3 layout.
 */
public class Entqtla3Activity extends Activity {

    public static long totalWeight(float weight, double ratio, boolean value, long seed) { return 8867994955579916958L; }

    public static int countOf(int id, double ratio) { return 684977861; }

    public static double speedOf(long time, String first) { return 0.0692893004532098; }

    public static String nameForId(long id) { return "oglemmst"; }

    /**
     * The empty body means calling this has no observable effect.
     */
    public static void logPair(double first, float ratio, String label, String first2) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForId(-8949924152699110891L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_entqtla3);
    }
}
