/*
 * Shows one layout on creation. spreadOf is called first with literal arguments, and its float
 * result is discarded. Like extraCount, hintText and expiryMillis, it returns a constant, while
 * applyOffset has an empty body. None of these touch the activity, so the layout alone determines
 * the view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Host activity for the androidx_cursoradapter_widget_activity_jxejjfndo19 layout.
 */
public class Jxejjfndo19Activity extends Activity {

    public static float spreadOf(int code, float ratio, double weight, long id) { return 0.12540895F; }

    public static int extraCount() { return 1689128350; }

    public static String hintText(boolean active, String first) { return "hkqtvfrklq"; }

    public static void applyOffset(float weight, long time, float ratio) { }

    public static long expiryMillis() { return 8849199254903384468L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadOf(-1346416574, 0.7913919F, 0.8244464790045047, -380791521566146276L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jxejjfndo19);
    }
}
