/*
 * Inflates one layout on creation after calling mediaTitle and discarding its string. mediaRatio,
 * mediaUrl, mediaDuration, mediaTitle and mediaVolume each return a literal without reading their
 * parameters, so this activity loads, measures and plays no media.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Host activity for the androidx_cursoradapter_widget_activity_pvffcjq17 layout.
 */
public class Pvffcjq17Activity extends Activity {

    public static float mediaRatio() { return 0.32688332F; }

    public static String mediaUrl(long id, int limit, boolean active, double value) { return "hjegd"; }

    public static long mediaDuration(float value, int level, boolean enabled, boolean value2) { return 3189215168513530787L; }

    public static String mediaTitle() { return "iwnqvxrkr"; }

    public static double mediaVolume(int limit) { return 0.6960077603010996; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mediaTitle();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pvffcjq17);
    }
}
