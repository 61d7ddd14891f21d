/*
 * Presents one screen from its layout resource. Its three static helpers return fixed booleans or
 * an int whatever their inputs. onCreate calls the four-argument boolean helper, ignores its false
 * result, and then inflates the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uhxvs18Activity extends Activity {

    public static boolean eftfsd0(int intValue, float floatValue, double doubleValue, long longValue){
        return  false;
    }

    public static int fuseq0(float floatValue, String StringValue){
        return  -117806714;
    }

    public static boolean jikeunotw0(){
        return  true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eftfsd0(1498996621,0.28058928f,0.282368907455649,-4202311445252801763L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uhxvs18);
    }
}
