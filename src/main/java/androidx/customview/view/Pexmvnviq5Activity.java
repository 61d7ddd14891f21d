/*
 * Activity that only inflates its layout on creation; its four static helpers are not called from
 * onCreate and each returns a constant without reading its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pexmvnviq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_pexmvnviq5);
    }

    public static int getPriority() {
        return 1587986977;
    }

    public static String buildHeader(int id, boolean flag, int count) {
        return "wditxkhhl";
    }

    /**
     * Returns the same negative int for any opacity.
     */
    public static int computeAlpha(float baseOpacity) {
        return -1114373525;
    }

    public static String getLabel(boolean flag, float ratio) {
        return "ouepr";
    }
}
