/*
 * Activity that sets one fixed layout after calling applyDelay, whose body is empty, so the call
 * changes neither timing nor state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wobum34Activity extends Activity {

    public static void applyDelay(float floatValue, float otherFloatValue, long longValue) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDelay(0.3308643f, 0.13194984f, -745519221714534383L);
        setContentView(R.layout.androidx_core_text_activity_wobum34);
    }
}
