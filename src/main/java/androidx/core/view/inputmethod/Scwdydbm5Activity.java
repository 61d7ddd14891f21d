/*
 * Activity that calls getScopeWidgetId and then sets its layout; getScopeWidgetId returns one
 * fixed long for any floats, key and long passed in.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Scwdydbm5Activity extends Activity {

    public static long getScopeWidgetId(float value, String key, long a, float value1) {
        return -8687243785233108859L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScopeWidgetId(0.46622968F, "frgeyufqw", -8033277588216132501L, 0.40302086F);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_scwdydbm5);

    }
}
