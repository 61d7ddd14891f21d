/*
 * An Activity that only calls super.onCreate and sets its layout. Its four static helpers return
 * constants, whatever their parameters hold.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mhcuwjw10Activity extends Activity {

    public static long idabay0(double weight) {
        return 7417494960947214863l;
    }

    public static double ibhhplhbk0() {
        return 0.02163056512936201;
    }

    public static float jvnh0() {
        return 0.93035674f;
    }

    /**
     * threshold, direction and bits are not read, so the result is false in every case.
     */
    public static boolean vgpe0(int threshold, float direction, boolean bits) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_mhcuwjw10);
    }
}
