/*
 * Presents one screen from its layout resource. The three static helpers return a fixed double,
 * float or string whatever they receive. onCreate calls the float-taking one and ignores its value
 * before inflating the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wobmbssfw14Activity extends Activity {

    public static double ilglyx0(float floatValue){
        return  0.24230988419797017;
    }

    public static float vucwkxh0(){
        return  0.7054441f;
    }

    public static String xsofocvxe0(long longValue, boolean booleanValue, double doubleValue, long longValue2){
        return  "qigmq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ilglyx0(0.81645226f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wobmbssfw14);
    }
}
