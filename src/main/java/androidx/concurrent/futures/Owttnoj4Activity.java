/*
 * Inflates one fixed layout on creation after calling a static lookup that returns a constant
 * string; neither helper reads its arguments or keeps state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Owttnoj4Activity extends Activity {
    /**
     * Empty body, so calling it changes nothing.
     */
    public static void applyOrder(String value2, float value3, boolean value4, float value5) {
    }
    public static String lookupLabel(float value, float value2) {
        return "cupmvw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLabel(0.6481012f, 0.09176129f);
        setContentView(R.layout.androidx_concurrent_futures_activity_owttnoj4);
    }
}
