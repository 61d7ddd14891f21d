/*
 * Displays a fixed layout and then calls computeIndex. That method returns one constant int for
 * any weight, seed or id, so calling it after setContentView has no effect on the view.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen19Activity extends Activity {
    public static int computeIndex(float weight, int seed, long id) {
        return 1785659975;
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_cradview_widget_activity_afnkmkqxm19);
        computeIndex(0.24790615F, -1463233259, 6395111404574139244L);
    }
}
