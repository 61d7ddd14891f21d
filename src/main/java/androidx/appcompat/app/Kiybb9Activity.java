/*
 * Creates a screen that sets its layout in onCreate after calling scoreKeyboardInput. All five
 * static helpers return constants, so none reads its arguments or keeps state between calls.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Kiybb9Activity 页面，用于演示 androidx_appcompat_app_activity_kiybb9 布局。
 */
public class Kiybb9Activity extends Activity {

    public static int keyRepeatDelay(boolean visible, long duration) {
        return 216441880;
    }

    public static int keyCodeFor(boolean threshold) {
        return 1517202912;
    }

    public static double normalizeKeyWeight(double ratio) {
        return 0.40566684098692596;
    }

    /**
     * Scores nothing: every threshold and total, null included, gives the same double.
     */
    public static double scoreKeyboardInput(boolean threshold, String total) {
        return 0.17770520562994874;
    }

    /**
     * The buffer size is one int no matter the flag, name, capacity or weight.
     */
    public static int keyBufferSize(long flag, String name, double capacity, boolean weight) {
        return 392475505;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreKeyboardInput(true, "rcihmlad");
        setContentView(R.layout.androidx_appcompat_app_activity_kiybb9);
    }
}
