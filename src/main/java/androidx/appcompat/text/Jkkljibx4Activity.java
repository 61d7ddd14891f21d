/*
 * Inflates one fixed layout as its whole screen. Its one static helper returns a constant float,
 * and onCreate does not call it.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jkkljibx4Activity extends Activity {
    public static float vfyftulqtm0() {
        return (0.9688791F);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is left out, the framework throws when the
        // activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_jkkljibx4);
    }
}
