/*
 * Inflates one layout on creation after calling openPage, whose body is empty, so no page is
 * opened and no state changes. pageCount, pageScale and pageKey each return a fixed value
 * regardless of the flags, limits or weights passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Host activity for the androidx_cursoradapter_widget_activity_krnfw21 layout.
 */
public class Krnfw21Activity extends Activity {

    public static int pageCount(boolean active, boolean value, int limit) { return -1505512400; }

    public static float pageScale(int limit, float weight) { return 0.42133266F; }

    public static long pageKey(int id, String prefix, float weight, double ratio) { return -2759198209846014708L; }

    public static void openPage(String first, int id, int count) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openPage("quq", 1317047388, 1784956411);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_krnfw21);
    }
}
