/*
 * Activity that calls a helper returning a fixed float and then inflates its layout. A second
 * helper also returns a fixed float.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Smqhdkj34Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jaqvgsoxow0(0.5975737F, "jstivap", "tcab");
        setContentView(R.layout.androidx_databinding_activity_smqhdkj34);
    }
    /**
     * Neither string is read, so null is accepted without error.
     */
    public static float jaqvgsoxow0(float delta, String score, String baseline) { return 0.47709876F; }
    public static float cwo0(float token, String id, long alpha, String weight) { return 0.7525753F; }
}
