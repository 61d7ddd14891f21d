/*
 * Presents one screen from its layout resource. Each of the five static helpers returns a fixed
 * int, string, boolean or float and ignores its parameters, so they hold no shared state and can
 * run in any order. onCreate calls the parameterless int helper before inflating the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Taubph35Activity extends Activity {

    public static int gjbu0(boolean booleanValue, int intValue){
        return  -1574746048;
    }

    public static int goqi0(){
        return  1783356014;
    }

    public static String ovwfp0(){
        return  "dpoamuffmk";
    }

    public static boolean qkukuaqe0(float floatValue, int intValue, boolean booleanValue, boolean booleanValue2){
        return  true;
    }

    public static float ydcwl0(int intValue, String StringValue, float floatValue, String StringValue2){
        return  0.64769083f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        goqi0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_taubph35);
    }
}
