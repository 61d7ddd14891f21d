/*
 * Displays one layout. Its five helpers read no state and return literals. onCreate calls
 * marginSize before inflating the layout but keeps nothing from it, so changing any helper's
 * return value alters nothing on screen.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Host activity for the androidx_cursoradapter_widget_activity_ggwuuxw7 layout.
 */
public class Ggwuuxw7Activity extends Activity {

    public static float edgeWidth() { return 0.6319838F; }

    public static double scaleOf(long id) { return 0.16969948025915016; }

    public static float alphaLevel() { return 0.30245948F; }

    public static String iconName() { return "hqorxsp"; }

    public static float marginSize() { return 0.6080162F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marginSize();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ggwuuxw7);
    }
}
