/*
 * Shows one screen from its layout resource, then calls a static delay helper; that helper, like
 * the others here, returns a constant and reads no parameter.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vpddghnd33Activity extends Activity {
   public static String buildPrefix(boolean p, long newValue2){
        return "tfvqvaoal";
    }

   public static long computeToken(long newAmount, boolean p, String newValue3){
        return -1025259219180368l;
    }

   /**
    * Has an empty body, so the flags, cursor and amount passed in are not stored anywhere.
    */
   public static void applyFlags(int newFormat, long newCursor, long newAmount, boolean p){
    } 
   public static long computeDelay(int newMultiplier){
        return -5440310229387452498l;
    }
 @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.androidx_core_provider_activity_vpddghnd33);

        computeDelay(560128163);

}}
