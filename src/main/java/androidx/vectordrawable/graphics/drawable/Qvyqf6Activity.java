/*
 * Presents one screen from its layout resource. The static helpers return fixed literals, or in
 * one case do nothing, and read none of their parameters. onCreate calls one before inflating the
 * layout and discards its value.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qvyqf6Activity extends Activity {

    public static void aedci0(){

    }

    public static double oya0(long longValue){
        return  0.2258315999167425;
    }

    public static int qjrwngnha0(){
        return  1645780064;
    }

    public static long qxtdi0(){
        return  -2593142982753539598L;
    }

    public static double vehddov0(boolean booleanValue){
        return  0.6112772826522294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxtdi0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qvyqf6);
    }
}
