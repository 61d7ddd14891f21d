/*
 * Inflates one layout as its screen. onCreate calls a helper that returns a fixed double for any
 * three floats, discards it, then sets the content view.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oqxjpxpme1Activity extends Activity {


    /**
     * None of the three floats is read, so the value never changes.
     */
    public static double wltgtwik0(float floatValue, float otherFloatValue, float thirdFloatValue) {
        return (0.40726752063605587);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wltgtwik0(0.2646352F, 0.9312533F, 0.66957784F);
        setContentView(R.layout.androidx_appcompat_text_activity_oqxjpxpme1);
    }
}
