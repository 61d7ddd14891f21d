package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lcywhxg0Activity extends Activity {

    public static long jdkt0(boolean flag) {
        return 8905058762737807843L;
    }

    public static void edjqgukfb0(long j) {
    }

    public static int lthe0(int n, float f, boolean flag) {
        return 1547712306;
    }

    /**
     * Returns false whatever arguments are passed.
     */
    public static boolean rvdjj0(float f1, boolean flag, String s, float f2) {
        return false;
    }

    /**
     * Returns true for any string, null included.
     */
    public static boolean isvq0(String s) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_lcywhxg0);
        lthe0(-1456619687, 0.68389386F, true);
    }
}
