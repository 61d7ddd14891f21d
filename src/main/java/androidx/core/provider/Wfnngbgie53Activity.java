/*
 * Shows one screen from its layout resource; onCreate first calls a config helper with an empty
 * body, and the remaining static helpers return constants without reading their parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wfnngbgie53Activity extends Activity {
   public static double computeBias(){
        return 0.1990008287452214;
    }

   public static double computeRatioFor(int newSize, float newValue2, String newLimit, String newFormat){
        return 0.623294151615715;
    }

   public static long computeOffsetFor(int newValue, String newValue2){
        return 788128776514829632l;
    }

   public static int computeTotal(int newSize, String newLabel, double newWidth){
        return 1300427975;
    }

   public static void applyConfig(String newFormat, double newWidth, float newThreshold){
    } 
 @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This call stores no configuration, so the layout inflated next sees no change.
        applyConfig("wtciae", 0.4369971700195552, 0.5598319f);

        setContentView(R.layout.androidx_core_provider_activity_wfnngbgie53);

}}
