/*
 * Activity that calls qfkkdk0, which returns a fixed long, before inflating its layout. nffent0
 * does nothing and thoj0 always returns true; none of them touches shared state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pkmmthi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfkkdk0();
        setContentView(R.layout.androidx_exifinterface_media_activity_pkmmthi1);
    }

    public static void nffent0(double timestamp, boolean isRecord, int analyzerCount) {
    }

    public static long qfkkdk0() {
        return 6228494706759890844L;
    }

    public static boolean thoj0() {
        return true;
    }
}
