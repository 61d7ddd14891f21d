/*
 * Inflates the activity's layout, then calls one helper with literal arguments. Every static
 * method returns a fixed value of its declared type without reading its parameters, so the results
 * never vary with input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bobuuisu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bobuuisu20);
        gmp0(false, 0.8682702f, 0.32111615f, 0.11563212f);
    }

    public static int gmp0(boolean cached, float scale, float offset, float multiplier) {
        return -2125225350;
    }

    public static int nsfscqjtm0(double multiplier) {
        return 448555747;
    }

    public static String rkva0(boolean key, int weight, boolean cached) {
        return "qxmivsrm";
    }

    public static String xwtqlmny0(int weight, float threshold) {
        return "adrp";
    }
}
