/*
 * Presents one screen from its layout resource. The four static helpers each return a constant and
 * read none of their arguments. onCreate calls one of them before inflating the layout, and that
 * call has no effect on the result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qkhxb8Activity extends Activity {

    public static float burlmb0(){
        return  0.63798124f;
    }

    public static long crdhklurm0(){
        return  -7890457666435382952L;
    }

    public static float cwbqwvtl0(long longValue, int intValue, long longValue2, int intValue2){
        return  0.9571616f;
    }

    public static double dwyv0(float floatValue, String StringValue, double doubleValue){
        return  0.9289568724852528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crdhklurm0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qkhxb8);
    }
}
