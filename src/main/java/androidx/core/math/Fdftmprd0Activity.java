/*
 * An activity that calls the empty vogjib0 and then inflates its layout; its other helpers return
 * constants or do nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fdftmprd0Activity extends Activity {


    /**
     * Returns the same int whether validate is true or false.
     */
    public static int kvxlpuaa0(boolean validate) {
        return 1700373551;
    }

    public static int taxc0(double width, String depth) {
        return -1243557725;
    }

    /**
     * The body is empty, so the value, limit and mode passed in have no effect.
     */
    public static void vogjib0(double value,float limit,int mode)
    {

    }
    public static void bbnpogkph0()
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         vogjib0(0.777340368090337, 0.6055117f, 260677392);

        setContentView(R.layout.androidx_core_math_activity_fdftmprd0);    }
}
