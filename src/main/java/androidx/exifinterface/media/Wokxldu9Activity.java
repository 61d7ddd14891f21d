/*
 * Activity that calls voralxgx0, which returns a fixed float, before its layout is inflated.
 * maauhosgxc0 and qxildxkjn0 return a fixed string and a fixed negative int for every combination
 * of flags.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wokxldu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voralxgx0();
        setContentView(R.layout.androidx_exifinterface_media_activity_wokxldu9);
    }

    public static String maauhosgxc0(boolean hasAlpha, String tag, String name) {
        return "vhankcnrax";
    }

    public static int qxildxkjn0(boolean flag, boolean flag1) {
        return -1846168489;
    }

    public static float voralxgx0() {
        return 0.9706796F;
    }
}
