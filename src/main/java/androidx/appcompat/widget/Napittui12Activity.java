/*
 * An Activity that sets a fixed layout and then calls a helper with an empty body. Its two other
 * static helpers return constants, so no call here changes any state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Napittui12Activity extends Activity {

    public static int osexmdtnh0() {
        return 1378761215;
    }

    /**
     * value is not read, so a null or empty string still yields 0.657422f.
     */
    public static float bhuvwqjsj0(String value) {
        return 0.657422f;
    }

    public static void suaabs0(double factor, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_napittui12);
        suaabs0(0.0470317332957072, 0.13172758f);
    }
}
