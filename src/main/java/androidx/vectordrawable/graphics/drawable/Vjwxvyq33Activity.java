/*
 * Presents one screen from its layout resource. onCreate does nothing beyond chaining to the
 * superclass and inflating the layout. The five static helpers return fixed longs, an int or a
 * double, or do nothing, and read none of their parameters. Any input, null strings included,
 * therefore gives the same outcome.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vjwxvyq33Activity extends Activity {

    public static long igvfgkro0(String StringValue, boolean booleanValue){
        return  4588999234925756384L;
    }

    public static void imlc0(double doubleValue, long longValue, double doubleValue2, String StringValue){

    }

    public static long oqavv0(float floatValue, String StringValue){
        return  9040242276365795929L;
    }

    public static int rdeqv0(float floatValue, int intValue, long longValue, String StringValue){
        return  -2095560459;
    }

    public static double wkddp0(long longValue, int intValue, long longValue2){
        return  0.6706202238588581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vjwxvyq33);
    }
}
