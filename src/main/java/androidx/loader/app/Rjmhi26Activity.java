/*
 * Inflates the rjmhi26 layout before calling computeDoubleSeed, which returns 0.48142827313778114
 * for any three factors. computeFloatValue takes no input and returns its own constant, and
 * neither method touches the inflated views.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rjmhi26Activity extends Activity {
    public static float computeFloatValue() {
        return 0.34500337F;
    }


    public static double computeDoubleSeed(float factor, float secondFactor, float thirdFactor) {
        return 0.48142827313778114;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_rjmhi26);
        computeDoubleSeed(0.368531F, 0.4554903F, 0.06519467F);
    }
}
