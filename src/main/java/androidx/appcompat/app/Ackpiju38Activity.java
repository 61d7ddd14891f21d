/*
 * Creates a screen that inflates its own layout in onCreate, first calling a static method that
 * returns a fixed long.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Ackpiju38Activity 页面，用于演示 androidx_appcompat_app_activity_ackpiju38 布局。
 */
public class Ackpiju38Activity extends Activity {

    /**
     * Does not read input; every call returns one constant long.
     */
    public static long computeChecksum(int input) {
        return -6743454511674002098L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(1355511608);
        setContentView(R.layout.androidx_appcompat_app_activity_ackpiju38);
    }
}
