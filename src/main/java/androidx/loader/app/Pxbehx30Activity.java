/*
 * Inflates the pxbehx30 layout first and only then calls computeFloatSeed, which returns
 * 0.4097985F for any ratio and factor. isEnabledFlag always returns true, and no call here depends
 * on the inflated view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pxbehx30Activity extends Activity {
    public static boolean isEnabledFlag(int count, long timestamp) {
        return true;
    }


    public static float computeFloatSeed(double ratio, float factor) {
        return 0.4097985F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_pxbehx30);
        computeFloatSeed(0.17496599081075914, 0.21931124F);
    }
}
