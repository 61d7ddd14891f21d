/*
 * Activity that inflates one fixed layout. onCreate passes four literals to
 * floatFromLongDoubleFloatFloat before setContentView, and each static helper returns a constant
 * or does nothing regardless of input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Arngjapll39Activity extends Activity {
    /**
     * Returns the same float for every int, zero and negatives included.
     */
    public static float floatFromInt(int number) {
        return 0.95406455f;
    }

    public static float floatFromLongDoubleFloatFloat(long amount, double ratio, float factor, float factor2) {
        return 0.18543726f;
    }

    public static void acceptDoubleIntDoubleBoolean(double ratio, int number, double ratio2, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromLongDoubleFloatFloat(-1689009323809190688l, 0.10756439776437332, 0.006885171f, 0.91556966f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_arngjapll39);
    }
}
