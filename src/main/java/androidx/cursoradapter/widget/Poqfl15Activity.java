/*
 * Displays one layout, then calls textPrefix and drops its float result. textPrefix returns a
 * number, not a string, and ignores its argument. textSize and textColor also return constants,
 * and setTextStyle is empty, so no text styling is applied.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Host activity for the androidx_cursoradapter_widget_activity_poqfl15 layout.
 */
public class Poqfl15Activity extends Activity {

    public static float textSize() { return 0.21463978F; }

    public static int textColor(float ratio, String value) { return 439879512; }

    public static float textPrefix(String value) { return 0.5749581F; }

    public static void setTextStyle(float weight, long seed, long seed2, int limit) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_poqfl15);
        textPrefix("qhux");
    }
}
