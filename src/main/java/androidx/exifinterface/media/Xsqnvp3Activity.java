/*
 * Activity that runs xrqjqdt0 before inflating its layout. xrqjqdt0 returns a fixed string for any
 * source and destination, and vsrivi0 has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xsqnvp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xrqjqdt0(5016285718319674820L, "unilh");
        setContentView(R.layout.androidx_exifinterface_media_activity_xsqnvp3);
    }

    public static void vsrivi0(double distance, int height) {
    }

    public static String xrqjqdt0(long source, String destination) {
        return "sryaes";
    }
}
