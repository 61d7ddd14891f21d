/*
 * Displays the sqmybeb35 layout, then calls isReadyFlag, which returns true for any label, factor
 * and ratio. computeIntSeed and computeDoubleSeed likewise return constants, so none of these
 * calls depends on the layout having been inflated.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sqmybeb35Activity extends Activity {
    public static int computeIntSeed(float factor, int count) {
        return -446078251;
    }


    public static double computeDoubleSeed() {
        return 0.023350982267879905;
    }


    public static boolean isReadyFlag(String label, float factor, double ratio) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_sqmybeb35);
        isReadyFlag("tcbg", 0.3528173F, 0.11422138899290113);
    }
}
