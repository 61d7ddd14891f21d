/*
 * Shows one screen from its layout resource; onCreate first calls a static builder that returns
 * the same fixed string for any arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uavfppco10Activity extends Activity {
   public static String buildLabel(boolean p, int newValue2, double newLimit){
        return "faysylj";
    }

   /**
    * Takes no input and returns a constant.
    */
   public static double computeRate(){
        return 0.7577452163521216;
    }
 @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel(true, -1932459623, 0.945533805809877);

        setContentView(R.layout.androidx_core_provider_activity_uavfppco10);

}}
