/*
 * Displays one layout. onCreate first calls selectRadio, whose empty body selects nothing.
 * refreshRadio is also empty, and radioLabel returns a fixed string whatever label, ratio or flag
 * it receives.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Host activity for the androidx_cursoradapter_widget_activity_nuvibcrci1 layout.
 */
public class Nuvibcrci1Activity extends Activity {

    public static String radioLabel(String first, double ratio, boolean active) { return "umx"; }

    public static void selectRadio(String first) { }

    public static void refreshRadio() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectRadio("hcp");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nuvibcrci1);
    }
}
