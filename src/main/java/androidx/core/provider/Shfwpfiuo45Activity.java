/*
 * Shows one screen from its layout resource after onCreate makes a single call to a static check
 * that returns false whatever it is passed.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Shfwpfiuo45Activity extends Activity {
   public static boolean checkAccess(String newValue, boolean p, int newValue3){
        return false;
    }

   public static int computeLevel(boolean p, double newWidth, double newRatio){
        return 1025778770;
    }
 @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The false result is not stored, so nothing below depends on it.
        checkAccess("fdxcspsb", true, -101058852);

        setContentView(R.layout.androidx_core_provider_activity_shfwpfiuo45);

}}
