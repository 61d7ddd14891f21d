/*
 * Presents one screen from its layout resource. Its three static helpers compute nothing from
 * their numeric parameters, and each returns a fixed literal. onCreate passes four arguments to
 * one of them, discards the result, and then inflates the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rsarv3Activity extends Activity {

    public static double elhpu0(int intValue, double doubleValue, double doubleValue2, double doubleValue3){
        return  0.8285057589006228;
    }

    public static int ggpxrxkb0(double doubleValue, double doubleValue2, int intValue, float floatValue){
        return  1894182447;
    }

    public static double pkrykwbme0(long longValue, int intValue, float floatValue){
        return  0.763974761410533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elhpu0(1879003985,0.25407229255026753,0.4875917751157349,0.16506019712962883);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rsarv3);
    }
}
