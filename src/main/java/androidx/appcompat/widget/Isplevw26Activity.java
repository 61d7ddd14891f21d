/*
 * An Activity that sets one layout when it is created. Its static helpers ignore their arguments,
 * return fixed values and hold no fields or shared state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Isplevw26Activity extends Activity {

    public static boolean gpm0() {
        return false;
    }

    /**
     * Returns 0.2872859010925337 for any newValue and ratio, so the call in onCreate gives the
     * same number every time.
     */
    public static double hwpeipk0(int newValue, float ratio) {
        return 0.2872859010925337;
    }

    public static double lrj0(double latitude, double longitude) {
        return 0.7069096473037562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwpeipk0(152340653, 0.98727244f);
        setContentView(R.layout.androidx_appcompat_widget_activity_isplevw26);
    }
}
