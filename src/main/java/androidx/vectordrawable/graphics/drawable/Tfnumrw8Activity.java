/*
 * Presents one screen from its layout resource. The four static helpers return fixed literals
 * without reading their arguments. onCreate inflates the layout and only then calls a
 * double-returning helper, whose discarded result leaves the inflated views unchanged.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tfnumrw8Activity extends Activity {

    public static String cfhwr0(boolean booleanValue, boolean booleanValue2, long longValue){
        return  "fwrpf";
    }

    public static double iaxuovm0(int intValue){
        return  0.6785917085848479;
    }

    public static int ngvouces0(double doubleValue, float floatValue){
        return  76424440;
    }

    public static double vueqqriu0(float floatValue, int intValue, float floatValue2){
        return  0.17828014012873783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tfnumrw8);
        vueqqriu0(0.20335805f,192645238,0.49105746f);
    }
}
