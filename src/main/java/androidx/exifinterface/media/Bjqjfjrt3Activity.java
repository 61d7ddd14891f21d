package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bjqjfjrt3Activity extends Activity {

    /**
     * Returns one float whatever its four inputs are.
     */
    public static float tdu0(long j, double d1, int n, double d2) {
        return 0.90160555F;
    }

    public static boolean kvej0(float f, boolean flag, long j) {
        return true;
    }

    public static String wtn0(float f) {
        return "pquqvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtn0(0.24438685F);
        setContentView(R.layout.androidx_exifinterface_media_activity_bjqjfjrt3);
    }
}
