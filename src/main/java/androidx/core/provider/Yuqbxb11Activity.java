/*
 * Shows one screen from its layout resource after calling a static title builder that returns a
 * fixed string for any arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yuqbxb11Activity extends Activity {
   /**
    * Returns a constant long on every call.
    */
   public static long computeNumber(){
        return 5009546547840459986l;
    }

   public static String buildTitle(float newCenter, boolean p, double newSpeed){
        return "aejylgsnou";
    }
 @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildTitle(0.6573145f, true, 0.04198341933494232);

        setContentView(R.layout.androidx_core_provider_activity_yuqbxb11);

}}
