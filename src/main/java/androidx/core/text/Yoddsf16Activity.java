/*
 * Activity whose onCreate just sets one fixed layout; its static applyReset has an empty body.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yoddsf16Activity extends Activity {

    public static void applyReset() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_activity_yoddsf16);
    }
}
