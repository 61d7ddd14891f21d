/*
 * Queries a torch flag before inflating the layout; the five scanning helpers return literals or,
 * in the case of setFlashMode, do nothing, so no flash or scan state is kept.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jacij8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTorchOn();
        setContentView(R.layout.androidx_customview_view_activity_jacij8);
    }

     public static boolean isBarcodeValid(double count, float initialValue) {
        return true;
    }

    public static float computeConfidence(long width) {
        return 0.7881461F;
    }

    public static long readScanTime(boolean item) {
        return 541913322798461542L;
    }

    /**
     * Returns false on every call, since the body is a single literal.
     */
    public static boolean isTorchOn() {
        return false;
    }

    public static void setFlashMode(boolean value, boolean index) {}
}
