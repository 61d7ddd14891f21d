/*
 * Sets up one fixed layout in onCreate after a call to openPath. openPath has an empty body, so
 * the order of the two calls has no visible effect.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen12Activity extends Activity {
    public static void openPath(String path) {
    }

    /**
     * Returns one string literal regardless of the four numeric arguments.
     */
    public static String buildLabel(float a, double b, float c, double d) {
        return "mnkkxtf";
    }

    public static float readLevel(String name, boolean flag, long id) {
        return 0.06576574F;
    }

    /**
     * The id parameter is not read, so every call yields the same negative long.
     */
    public static long computeChecksum(long id) {
        return -3134930460451844134L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        openPath("ekofokhky");
        setContentView(R.layout.androidx_cradview_widget_activity_lhjpgfaa12);
    }
}
