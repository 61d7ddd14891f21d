package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kmyddp31Activity extends Activity {

    /**
     * Always true for any input.
     */
    public static boolean jblymbmy0(float f, boolean flag, long j) {
        return true;
    }

    /**
     * Returns a fixed int; s may be null and the floats may be NaN.
     */
    public static int ahyvtqn0(String s, float f1, float f2, int n) {
        return 721947174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahyvtqn0("idbdewria", 0.50920856F, 0.9949722F, -817710633);
        setContentView(R.layout.androidx_exifinterface_media_activity_kmyddp31);
    }
}
