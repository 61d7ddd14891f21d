/*
 * Presents one screen from its layout resource. The four static helpers return fixed doubles or
 * false and never read their parameters. onCreate inflates the layout before calling the boolean
 * helper. Because that helper has no side effects, the call could move before setContentView
 * without changing the screen.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uceif29Activity extends Activity {

    public static double ivqox0(boolean booleanValue, double doubleValue, double doubleValue2, float floatValue){
        return  0.06076944692975528;
    }

    public static boolean jxowe0(long longValue, double doubleValue, String StringValue, String StringValue2){
        return  false;
    }

    public static double limgpblg0(float floatValue){
        return  0.0457615438128709;
    }

    public static double mopw0(){
        return  0.8575559591133799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uceif29);
        jxowe0(8413639128508953433L,0.0967231875695187,"jcvyftk","qhop");
    }
}
