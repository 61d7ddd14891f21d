/*
 * Shows one fixed layout after calling readAlpha, which returns a constant float for any id and
 * flag. notifyChange has an empty body and the three numeric helpers each return one constant, so
 * onCreate behaves the same on every launch.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen6Activity extends Activity {
    public static void notifyChange(boolean flag, String message) {
    }

    public static float readAlpha(long id, boolean flag) {
        return 0.5884363F;
    }

    /**
     * Returns the same int for any count, label, flag and tag. Nulls are accepted because nothing
     * is read.
     */
    public static int countItems(int count, String label, boolean flag, String tag) {
        return 49668818;
    }

    public static double measureAngle(int count, double radius, boolean flag, double offset) {
        return 0.6336499162156436;
    }

    /**
     * Returns a fixed double regardless of its four arguments.
     */
    public static double scaleFactor(int count, String label, int index, float ratio) {
        return 0.2502554853574662;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readAlpha(-2311804802981450756L, false);
        setContentView(R.layout.androidx_cradview_widget_activity_fwgwwmdam6);
    }
}
