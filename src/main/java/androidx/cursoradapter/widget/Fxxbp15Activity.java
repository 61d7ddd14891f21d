/*
 * Presents a single layout. The three no-argument helpers return fixed values, and onCreate calls
 * titleText before inflating the layout without using the string it returns.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Host activity for the androidx_cursoradapter_widget_activity_fxxbp15 layout.
 */
public class Fxxbp15Activity extends Activity {

    public static long endTime() { return -7015580023616377071L; }

    public static long startTime() { return -3969943079516801319L; }

    public static String titleText() { return "uuvokk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fxxbp15);
    }
}
