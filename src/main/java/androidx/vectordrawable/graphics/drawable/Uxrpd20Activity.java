/*
 * Presents one screen from its layout resource. The static helpers either return a fixed long, int
 * or boolean or, in one case, have an empty body, and none reads its parameters. onCreate calls
 * the long-returning helper with a boolean and a double before inflating the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uxrpd20Activity extends Activity {

    public static long brj0(boolean booleanValue, double doubleValue){
        return  -258243588678182829L;
    }

    public static void yfwyqwfep0(double doubleValue){

    }

    public static boolean hslupdoh0(String StringValue){
        return  false;
    }

    public static long ocy0(boolean booleanValue, boolean booleanValue2, long longValue, int intValue){
        return  -8637302542878534545L;
    }

    public static int qwb0(int intValue, int intValue2){
        return  -392163409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brj0(true,0.12197657479596447);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uxrpd20);
    }
}
