/*
 * Shows one screen from its layout resource; before inflating it, onCreate calls a static cost
 * helper that returns a fixed negative int for any input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wjcinpcwx15Activity extends Activity {
   public static int computeCost(long newValue, String newFormat, float newThreshold){
        return -1380636210;
    }

   public static String buildText(long newValue){
        return "gxxl";
    }

   public static double computeYield(long newValue, float newValue2, long newValue3, double newWeight){
        return 0.5558406146922509;
    }

   public static float computeMargin(){
        return 0.741771f;
    }

   /**
    * Takes no input and has an empty body, so there is no state for it to reset.
    */
   public static void applyReset(){
    } 
 @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeCost(3499551209377065072l, "epyhhq", 0.6699223f);

        setContentView(R.layout.androidx_core_provider_activity_wjcinpcwx15);

}}
