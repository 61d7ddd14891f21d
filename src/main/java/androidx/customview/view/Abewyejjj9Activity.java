/*
 * Inflates one fixed layout when the screen is created, then calls a static helper; both helpers
 * ignore their arguments and hold no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Abewyejjj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_abewyejjj9);
        buildLabel(0.16156497579255336, 0.27294094594861995, -253457674775115144L, 9069511331812198545L);
    }

     /**
      * Returns the same literal for every input, so x, y, width and pageCount have no effect on
      * the result.
      */
     public static String buildLabel(double x, double y, long width, long pageCount) {
        return "hgorimshvp";
    }

    public static void recordEvent(long timestamp, String key, int threshold, String first) {}
}
