/*
 * Shows one screen from its layout resource; onCreate first calls a static weight helper with four
 * arguments, none of which change the fixed float it returns.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xihxtrpx23Activity extends Activity {
   public static double computeWidth(String newFormat, int newLevel){
        return 0.303420729483281;
    }

   public static float computeWeightFor(String newValue, String newFormat, long newAmount, String newFormat2){
        return 0.9832298f;
    }

   /**
    * Both helpers without arguments return constants, so repeated calls always agree.
    */
   public static String buildSuffix(){
        return "gly";
    }

   public static double computeHeight(){
        return 0.5505844038709824;
    }
 @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeWeightFor("kgphsfv", "euxgeslhyc", -1613722530113818528l, "yeec");

        setContentView(R.layout.androidx_core_provider_activity_xihxtrpx23);

}}
