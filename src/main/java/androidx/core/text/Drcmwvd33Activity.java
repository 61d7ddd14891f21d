/*
 * Inflates its layout and then calls lookupSpan, which returns a fixed int for any window size,
 * negative values included; the result is not kept, so the call has no visible effect.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Drcmwvd33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_drcmwvd33);
        lookupSpan(-1554232136419413765L);
    }

    public static int lookupSpan(long windowSize) {
        return 1426227176;
    }

}
