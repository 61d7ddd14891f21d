/*
 * Inflates one fixed layout on creation after calling a static join helper that ignores both
 * strings and returns a fixed one.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tcjkkwpp3Activity extends Activity {
    public static String joinLabels(String item, String item2) {
        return "xgrmhn";
    }
    /**
     * Returns the same double for any input, including NaN.
     */
    public static double normalizeValue(double item) {
        return 0.35751635398705006d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("ljqtrvg", "dpjwtvsn");
        setContentView(R.layout.androidx_concurrent_futures_activity_tcjkkwpp3);
    }
}
