package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bwfcqdnb6Activity extends Activity {

    public static boolean qtixdxlnbj0(float f) {
        return true;
    }

    public static int qymycl0(int n1, boolean flag, String s, int n2) {
        return 967538865;
    }

    /**
     * Empty body, so any arguments leave no effect.
     */
    public static void paeo0(int n1, int n2, int n3, long j) {
    }

    public static int etlvod0(boolean flag, long j1, long j2, String s) {
        return 1838305826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qtixdxlnbj0(0.9056046F);
        setContentView(R.layout.androidx_exifinterface_media_activity_bwfcqdnb6);
    }
}
