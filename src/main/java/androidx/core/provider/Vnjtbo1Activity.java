/*
 * Shows one screen from its layout resource; onCreate first calls a static summary builder whose
 * four numeric arguments do not affect the fixed string it returns.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vnjtbo1Activity extends Activity {
   public static String buildSummary(double newWeight, long newTime, float newRate, double newThreshold){
        return "vjsxfibf";
    }

   public static float computeScale(boolean p){
        return 0.6414867f;
    }

   /**
    * Both apply helpers have empty bodies and keep no state between calls.
    */
   public static void applyDelay(int newMultiplier, double newWidth){
    } 
   public static void applyRetry(int newMultiplier, boolean p, double newSize){
    } 
 @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildSummary(0.5963545902991808, -4440738725781927733l, 0.9367774f, 0.698082380189355);

        setContentView(R.layout.androidx_core_provider_activity_vnjtbo1);

}}
