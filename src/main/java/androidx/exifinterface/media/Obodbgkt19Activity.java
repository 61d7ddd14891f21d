/*
 * Activity that calls avwb0, which returns a fixed double, before inflating its layout. jganlu0
 * returns true for any aperture value, NaN included.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Obodbgkt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avwb0();
        setContentView(R.layout.androidx_exifinterface_media_activity_obodbgkt19);
    }

    public static double avwb0() {
        return 0.3470099759347476;
    }

    public static boolean jganlu0(double apertureValue) {
        return true;
    }
}
