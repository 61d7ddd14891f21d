package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eevjbim39Activity extends Activity {

    public static String eytxiiqtf0() {
        return "hbwbscjakf";
    }

    public static void nihctupqyp0(float f1, double d1, String s, double d2) {
    }

    /**
     * Returns false whatever int, float or string is passed.
     */
    public static boolean vdpusvajyh0(int n, float f, String s) {
        return false;
    }

    public static boolean qjo0(double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_eevjbim39);
    }
}
