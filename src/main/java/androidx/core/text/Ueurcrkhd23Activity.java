/*
 * Android screen that calls one of five static helpers before inflating its layout and drops its
 * long; the helpers return literal longs, floats or strings, or do nothing, and all ignore their
 * parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ueurcrkhd23Activity extends Activity {

    public static long slklpdcvc0(double value, String text, double weight){
        return -3994722241945673004L;
    }
    public static float lqfl0(double value, long id){
        return 0.626573F;
    }
    public static long utge0(){
        return -7620370630428638772L;
    }
    public static String xiyqikn0(boolean flag, float scale, float weight, double value){
        return "fpleias";
    }
    public static void hcx0(double value, int count, float scale, String text){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both doubles and the string are ignored, so the returned long is the same for any input.
        slklpdcvc0(0.08837231316412297, "llqnfy", 0.3240037151812538);
        setContentView(R.layout.androidx_core_text_activity_ueurcrkhd23);
    }
}
