/*
 * Presents one screen from its layout resource. onCreate calls a static method with an empty body
 * before inflating the layout. The other helper returns a fixed double whatever its int and long
 * inputs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Svlrj13Activity extends Activity {

    public static void evxtl0(float floatValue, int intValue, long longValue){

    }

    public static double klygvcey0(int intValue, long longValue){
        return  0.5188982121197864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evxtl0(0.71218586f,-432794423,-4908585938368351673L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_svlrj13);
    }
}
