/*
 * Presents one screen from its layout resource. The static helpers return constants regardless of
 * input, so no argument value, including null strings or extreme numbers, changes their result.
 * onCreate calls the int-returning one before inflating the layout and ignores what it returns.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rjcnualx5Activity extends Activity {

    public static int fjanueumid0(int intValue){
        return  818287479;
    }

    public static double grjqrqsw0(int intValue){
        return  0.12962271816988125;
    }

    public static long vpyrhxplk0(String StringValue, long longValue, String StringValue2, String StringValue3){
        return  4968090426587625980L;
    }

    public static long xyca0(long longValue, boolean booleanValue, double doubleValue){
        return  7779552090408535039L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjanueumid0(588819172);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rjcnualx5);
    }
}
