/*
 * Presents one screen from its layout resource. Its four static helpers return fixed literals
 * whatever their inputs. onCreate calls one of them between super.onCreate and setContentView
 * without using its result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Quyvps25Activity extends Activity {

    public static boolean iue0(){
        return  false;
    }

    public static double lkgt0(String StringValue, int intValue, double doubleValue){
        return  0.43356424499733737;
    }

    public static boolean ogivogl0(){
        return  false;
    }

    public static float qky0(String StringValue){
        return  0.22017783f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iue0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_quyvps25);
    }
}
