/*
 * Sets one layout as the content view after calling modeName(false) and discarding the string.
 * modeName gives the same string for true or false, and checkCount returns a constant. checkBounds
 * has an empty body, so it neither checks nor throws.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Host activity for the androidx_cursoradapter_widget_activity_ntuugsr14 layout.
 */
public class Ntuugsr14Activity extends Activity {

    public static int checkCount() { return 1795323866; }

    public static String modeName(boolean value) { return "gho"; }

    public static void checkBounds(int depth, int id, double offset, boolean active) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ntuugsr14);
    }
}
