/*
 * Shows a fixed layout after calling a helper that returns the same double for any tag, null
 * included, and reads no text.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Higsl6Activity extends Activity {

    public static double parseRatio(String tag) {
        return 0.40396486304837365d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("nxlfht");
        setContentView(R.layout.androidx_activity_result_activity_higsl6);
    }
}
