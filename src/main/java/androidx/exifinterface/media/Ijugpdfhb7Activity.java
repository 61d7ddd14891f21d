package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ijugpdfhb7Activity extends Activity {

    public static void eve0(double d, String s) {
    }

    public static void myfkw0(float f1, double d1, double d2) {
    }

    public static long cvikyggu0() {
        return 2063864938981241783L;
    }

    public static int nqkgwwqx0(double d1, String s, double d2) {
        return -800666362;
    }

    /**
     * Returns true for any double and long.
     */
    public static boolean wiflb0(double d, long j) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nqkgwwqx0(0.9440380183287046, "hyyksafcts", 0.5163956653475622);
        setContentView(R.layout.androidx_exifinterface_media_activity_ijugpdfhb7);
    }
}
