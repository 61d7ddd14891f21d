/*
 * Hands a float and two ints to a static method that returns one fixed string, then sets the
 * activity's layout from its resource.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mllitlmxh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wynmwqk0(0.007207155F, 833164644, -1803519946);

        setContentView(R.layout.androidx_core_app_activity_mllitlmxh2);

    }

    public static String wynmwqk0(float amplitude, int resistance, int bias) {
        return "jqcv";
    }
}
