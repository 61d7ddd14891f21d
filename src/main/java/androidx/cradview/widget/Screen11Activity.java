/*
 * Displays one fixed layout, and onCreate then calls isReadyState, which always returns true. The
 * other three static helpers either have empty bodies or return a constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen11Activity extends Activity {
    public static void storeValue(String key, long id, String label, float ratio) {
    }

    public static void logWarning(String tag, String message, int code) {
    }

    /**
     * Yields the same float whatever id is passed.
     */
    public static float readSpeed(long id) {
        return 0.9086603F;
    }

    public static boolean isReadyState() {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_cradview_widget_activity_pfnogyt11);
        isReadyState();
    }
}
