package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jwoqe16Activity extends Activity {

    /**
     * Returns a fixed double for every flag pair and long.
     */
    public static double ikldieobq0(boolean flag1, boolean flag2, long j) {
        return 0.19595484805142593;
    }

    /**
     * Also constant; no argument is read.
     */
    public static float tut0(long j, int n, long j1) {
        return 0.99937975F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikldieobq0(false, false, 63940214949268039L);
        setContentView(R.layout.androidx_exifinterface_media_activity_jwoqe16);
    }
}
