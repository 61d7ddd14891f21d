/*
 * Presents one screen from its layout resource. Its static helpers return a fixed int or long, or
 * do nothing, regardless of arguments. onCreate calls the int helper with a double and a float,
 * drops the result, and inflates the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wfwvy17Activity extends Activity {

    public static int cejwmh0(double doubleValue, float floatValue){
        return  220294125;
    }

    public static long jgjdql0(int intValue, boolean booleanValue, boolean booleanValue2, double doubleValue){
        return  -3592148503593294021L;
    }

    public static void onademvydt0(boolean booleanValue, String StringValue, long longValue, float floatValue){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cejwmh0(0.7928261796044997,0.5238211f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wfwvy17);
    }
}
