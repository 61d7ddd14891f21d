/*
 * Only inflates its layout in onCreate; the two static note helpers are not called there and keep
 * no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hveojtjl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_hveojtjl6);
    }

     public static int countNotes(int expect, boolean sc, int n) {
        return 1954051069;
    }

    /**
     * Has an empty body, so nothing is saved.
     */
    public static void saveNote(String explo, double pos, long bragStr) {}
}
