/*
 * Shows one screen from its layout resource, then calls a static support check that returns false
 * for any arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Umlmvuw24Activity extends Activity {
   public static int computeCode(long newValue){
        return -252446830;
    }

   /**
    * Does nothing with its arguments, because its body is empty.
    */
   public static void applyLimit(int newYield, long newLength, float newDepth){
    } 
   public static boolean isSupported(float newLimit, boolean p, float newWidth){
        return false;
    }
 @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.androidx_core_provider_activity_umlmvuw24);

        isSupported(0.063755274f, false,0.7279553f);

}}
