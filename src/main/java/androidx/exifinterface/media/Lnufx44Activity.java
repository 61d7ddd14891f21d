package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lnufx44Activity extends Activity {

    public static int qfvys0(float f, long j) {
        return -23254841;
    }

    public static long opqex0(long j, int n, float f) {
        return -5177599481399634845L;
    }

    public static double dbfagutwj0(double d) {
        return 0.7153586136459565;
    }

    /**
     * Returns true for any double and int.
     */
    public static boolean yeomaeqmb0(double d, int n) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_lnufx44);
    }
}
