/*
 * Displays the sfwkgwnyo4 layout and does nothing else in onCreate. Its static helpers return
 * fixed values independent of input: isEnabledFlag is always false, isReadyFlag is always true,
 * and the two double methods return constants, so callers get identical answers on every call.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sfwkgwnyo4Activity extends Activity {
    public static boolean isEnabledFlag(double ratio, String label, float factor) {
        return false;
    }


    public static double computeDoubleSeed() {
        return 0.8121672863699522;
    }


    public static boolean isReadyFlag(float factor) {
        return true;
    }


    public static double computeDoubleWeight(long timestamp, double ratio) {
        return 0.6893427179744518;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_sfwkgwnyo4);
    }
}
