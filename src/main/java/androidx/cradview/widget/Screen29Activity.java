/*
 * Shows one fixed layout, then calls computeBatch with two long values. computeBatch returns a
 * constant int and reads neither value, so calling it after setContentView does not alter the
 * view.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen29Activity extends Activity {
    /**
     * Returns the same int for any name, ratio, label and id. Null strings are accepted because
     * nothing is read.
     */
    public static int findIndex(String name, float ratio, String label, long id) {
        return 1599620792;
    }

    public static int computeSlot(int index, boolean flag, long id, int count) {
        return 2088688069;
    }

    /**
     * The body is empty, so nothing is written for any key.
     */
    public static void writeEntry(String key, long a, long b, float c) {
    }

    public static int computeBatch(boolean flag, long a, long b) {
        return 1121434356;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_cradview_widget_activity_vnjygecsd29);
        computeBatch(false, 4808710489235628004L, -8879859026274194104L);
    }
}
