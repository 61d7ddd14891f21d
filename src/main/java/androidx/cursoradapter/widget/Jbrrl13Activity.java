/*
 * onCreate only runs the superclass setup and inflates one layout. clearCache has an empty body,
 * clampRatio returns one constant for any ratio passed (5.0 and -1.0 give the same value), and
 * rankOf returns a fixed int.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Host activity for the androidx_cursoradapter_widget_activity_jbrrl13 layout.
 */
public class Jbrrl13Activity extends Activity {

    public static void clearCache() { }

    public static double clampRatio(double ratio) { return 0.2503666942855728; }

    public static int rankOf(boolean active, double ratio, int index) { return -422098934; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jbrrl13);
    }
}
