package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Acqwgjl4Activity extends Activity {

    public static boolean xkrga0() {
        return true;
    }

    public static boolean fln0(float f, boolean flag, String s) {
        return true;
    }

    /**
     * Returns one fixed float; the boolean, the string and both ints are never read.
     */
    public static float xhaxircix0(boolean flag, String s, int n1, int n2) {
        return 0.115300715F;
    }

    public static float xbciilj0(double d, float f1, int n, float f2) {
        return 0.38426274F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fln0(0.786817F, false, "yxgxft");
        setContentView(R.layout.androidx_exifinterface_media_activity_acqwgjl4);
    }
}
