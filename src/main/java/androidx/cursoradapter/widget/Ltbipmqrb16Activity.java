/*
 * Displays one layout on creation. chipIndex returns the same int for any ratio, so its value
 * cannot tell one ratio from another.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Host activity for the androidx_cursoradapter_widget_activity_ltbipmqrb16 layout.
 */
public class Ltbipmqrb16Activity extends Activity {

    public static int chipIndex(double ratio) { return -1394550543; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ltbipmqrb16);
    }
}
