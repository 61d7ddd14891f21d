/*
 * Presents one screen from its layout resource. Two static methods have empty bodies, and the
 * third returns a fixed float for any inputs. onCreate calls that one before inflating the layout,
 * without using its result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wxbrd1Activity extends Activity {

    public static void lxjwc0(float floatValue, int intValue, double doubleValue, float floatValue2){

     }

    public static float mmlq0(float floatValue, double doubleValue){
        return  0.593788f;
    }

    public static void vnw0(){

     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mmlq0(0.07251966f,0.13099122640747907);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wxbrd1);
    }
}
