/*
 * Presents one screen from its layout resource. The five static helpers each return a fixed
 * literal without reading their parameters. onCreate inflates the layout first and then calls a
 * string-returning helper. Because that helper touches no state, swapping the two steps would not
 * change the screen.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Spjjvlvvv20Activity extends Activity {

    public static boolean ufsu0(){
        return  false;
    }

    public static float spq0(){
        return  0.21781677f;
    }

    public static long ydah0(double doubleValue, String StringValue){
        return  4214883879802524300L;
    }

    public static String ercr0(double doubleValue, boolean booleanValue, long longValue, double doubleValue2){
        return  "jwjdptxb";
    }

    public static long isbkkhws0(long longValue, float floatValue){
        return  -8129960258423509815L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_spjjvlvvv20);
        ercr0(0.35317331066371516,true,2993135482966659843L,0.9881561645292259);
    }
}
