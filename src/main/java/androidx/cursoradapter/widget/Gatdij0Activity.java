/*
 * Inflates one layout during onCreate, after calling isAccepted with literal arguments and
 * discarding its answer. isAccepted always returns false, notifyChange does nothing, and labelFor
 * returns a fixed string for any id.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Host activity for the androidx_cursoradapter_widget_activity_gatdij0 layout.
 */
public class Gatdij0Activity extends Activity {

    public static boolean isAccepted(String first, boolean active, int limit, long seed) { return false; }

    public static void notifyChange(boolean active, String first) { }

    public static String labelFor(long id) { return "arswmxtnd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("jhfqdr", true, 1434729736, -1056026441737221766L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gatdij0);
    }
}
