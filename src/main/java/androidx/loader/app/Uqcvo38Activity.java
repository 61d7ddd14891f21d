/*
 * Activity that sets its layout, then calls getMode.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uqcvo38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_uqcvo38);
        getMode();
    }

    /**
     * Returns a fixed negative int.
     */
    public static int getMode() {
        return -2144295824;
    }

    /**
     * Same string whether offset is true or false.
     */
    public static String getSuffix(boolean offset) {
        return "gqy";
    }
}
