/*
 * Activity that passes literals to irmohrv0 in onCreate and then inflates its layout. irmohrv0
 * returns a fixed string and mofhdpbwwf0 a fixed float, whatever the inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vscni33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irmohrv0(1231916947, true, "nphi");
        setContentView(R.layout.androidx_exifinterface_media_activity_vscni33);
    }

    public static String irmohrv0(int saturation, boolean isMeaningful, String tag) {
        return "ldiurb";
    }

    public static float mofhdpbwwf0(boolean needsSaturation) {
        return 0.12418109F;
    }
}
