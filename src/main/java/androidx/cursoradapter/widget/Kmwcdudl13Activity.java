/*
 * Sets one layout, then calls pivotIndex and discards the int it returns. pivotIndex, emptyLabel
 * and colorName ignore their arguments and return constants. resetLayout has an empty body, so it
 * leaves the inflated views as they are.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Host activity for the androidx_cursoradapter_widget_activity_kmwcdudl13 layout.
 */
public class Kmwcdudl13Activity extends Activity {

    public static void resetLayout(int id, double ratio) { }

    public static int pivotIndex(double ratio, double scale) { return 1615655887; }

    public static String emptyLabel() { return "nlw"; }

    public static String colorName(int id, int level) { return "cbo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kmwcdudl13);
        pivotIndex(0.5269381783666349, 0.8246969695383691);
    }
}
