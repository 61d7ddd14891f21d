/*
 * An Activity that calls estimateCost once in onCreate and then shows its layout. Its two static
 * helpers return fixed values and share no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qhdxcw38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("uvotxukd", -4799205586142206674L, -9157444134301360117L, 0.1578599345327898);
        setContentView(R.layout.androidx_activity_result_activity_qhdxcw38);
    }

    /**
     * In the call from onCreate, start is greater than end and the label could be null. Neither
     * matters, because no input is read.
     */
    public static double estimateCost(java.lang.String label, final long start, final long end, final double rate) {



        return 0.41843007986977876;
    }

    public static java.lang.String renderHint(final int index, final double value, final boolean visible) {



        return "gftfyvf";
    }

}
