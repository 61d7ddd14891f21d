/*
 * Loads the rnnsy34 layout and then calls computeDoubleSeedAlt, which takes no input and returns
 * 0.13417268198937804. computeDoubleRatio returns its own fixed double for any pair of factors.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rnnsy34Activity extends Activity {
    public static double computeDoubleRatio(float factor, float secondFactor) {
        return 0.07605015406450766;
    }


    public static double computeDoubleSeedAlt() {
        return 0.13417268198937804;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_rnnsy34);
        computeDoubleSeedAlt();
    }
}
