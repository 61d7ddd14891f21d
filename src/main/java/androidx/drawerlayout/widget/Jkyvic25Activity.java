/*
 * Inflates a single layout when created. The one static method returns a fixed long regardless of
 * its four arguments and is not invoked by onCreate.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jkyvic25Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jkyvic25);
    }

    /**
     * Never reads its parameters.
     */
    public static long wur0(boolean enabled, String seedReal, float idGite, long rankGite) {
        return 7681079667690674045L;
    }

}
