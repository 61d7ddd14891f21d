/*
 * Activity that invokes shny0 during onCreate before its layout is set. shny0 returns a negative
 * long constant, and tpfvpal0 returns false whatever its four arguments are.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Plyasgg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shny0();
        setContentView(R.layout.androidx_exifinterface_media_activity_plyasgg9);
    }

    public static long shny0() {
        return -6402582804016458483L;
    }

    public static boolean tpfvpal0(int iso, double gain, String name, float tolerance) {
        return false;
    }
}
