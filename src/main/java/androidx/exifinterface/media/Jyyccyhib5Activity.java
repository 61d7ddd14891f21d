package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jyyccyhib5Activity extends Activity {

    /**
     * Returns the same string for any long or double.
     */
    public static String exygbcv0(long j, double d) {
        return "lxcnpjfxc";
    }

    /**
     * Always true, whatever d and flag hold.
     */
    public static boolean pcwpa0(double d, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pcwpa0(0.9797369415935449, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_jyyccyhib5);
    }
}
