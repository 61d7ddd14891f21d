/*
 * Android screen that calls one of five static helpers before inflating its layout; every helper
 * returns a literal double, float or boolean and reads none of its parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rxfaqu41Activity extends Activity {

    public static double krmhkytogj0(double value, int count){
        return 0.8387437583380424;
    }
    public static float tvlddg0(int count, boolean flag, float weight){
        return 0.045532227F;
    }
    public static double aurqmcwle0(boolean flag){
        return 0.9785541257439012;
    }
    public static float ksoubfowas0(boolean flag, String text){
        return 0.14364064F;
    }
    public static boolean xjihgkibv0(double value){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is the same for true or false, and it is thrown away.
        aurqmcwle0(false);
        setContentView(R.layout.androidx_core_text_activity_rxfaqu41);
    }
}
