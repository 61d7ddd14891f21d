/*
 * Shows one screen from its layout resource after calling a static grant check that answers true
 * whatever values it receives.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Unycus37Activity extends Activity {
   public static boolean isGranted(long newValue, String newValue2, int newValue3, boolean p){
        return true;
    }

   /**
    * Returns the same fixed string for every input.
    */
   public static String buildMessage(long newValue, float newFactor, boolean p){
        return "iyw";
    }
 @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isGranted(-1339810639936137351l, "erpyjqumui", 848854569, false);

        setContentView(R.layout.androidx_core_provider_activity_unycus37);

}}
