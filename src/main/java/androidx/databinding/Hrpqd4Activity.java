/*
 * Displays a layout, then calls a helper that returns a fixed float for any string and float,
 * leaving the activity unchanged.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hrpqd4Activity extends Activity {
    public static float tyy0(String text, float floatValue) {
        return 0.9390708f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_hrpqd4);
        tyy0("abjyeqwlux", 0.85529256f);
    }
}
