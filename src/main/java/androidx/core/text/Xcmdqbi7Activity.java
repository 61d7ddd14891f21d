/*
 * Activity that calls describeLabel with fixed arguments and then sets its one layout; both static
 * helpers return literals that ignore every parameter.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xcmdqbi7Activity extends Activity {

    public static String describeLabel(int intValue, boolean flag, String text, float floatValue) {
        return "nal";
    }

    /**
     * Same long for any input; nothing is weighted or summed, so large values cannot overflow.
     */
    public static long computeWeight(long longValue, float floatValue, double doubleValue, int intValue) {
        return 8009033918430111959L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeLabel(284286383, false, "egwpxsboj", 0.6276885f);
        setContentView(R.layout.androidx_core_text_activity_xcmdqbi7);
    }
}
