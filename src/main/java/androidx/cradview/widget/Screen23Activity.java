/*
 * Displays one fixed layout after calling readScale. readScale returns a constant float and leaves
 * no state, so the view does not depend on it.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen23Activity extends Activity {
    /**
     * Reads no part of value, so every call gives the same positive int.
     */
    public static int computeScore(double value) {
        return 275111417;
    }

    /**
     * Returns false for any level.
     */
    public static boolean checkFlag(float level) {
        return false;
    }

    public static float readScale() {
        return 0.14259857F;
    }

    /**
     * Returns the same literal string for any id and count.
     */
    public static String buildTag(long id, int count) {
        return "nqefddgher";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readScale();
        setContentView(R.layout.androidx_cradview_widget_activity_ausdlryax23);
    }
}
