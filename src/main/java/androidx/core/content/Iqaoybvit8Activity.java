package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iqaoybvit8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so placing it before setContentView makes no difference.
        yhnkd0(-17243290, 0.92288625f);
        setContentView(R.layout.androidx_core_content_activity_iqaoybvit8);
    }

    /**
     * Empty body, and all four parameters are unused.
     */
    public static void amrwrtsot0(float notification, String message, String tag, float scale) {
    }

    /**
     * The result is constant. A null source or target cannot cause an exception.
     */
    public static int kbnmdbw0(String source, String target, int start) {
        return 1129762178;
    }

    public static float snu0() {
        return 0.25270027f;
    }

    public static double yhnkd0(int requestCode, float handler) {
        return 0.46247886666972915;
    }
}
