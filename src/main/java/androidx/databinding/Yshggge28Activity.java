/*
 * Activity that calls a helper returning a constant and then inflates a single fixed layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yshggge28Activity extends Activity {
    @Override
    public void onCreate(Bundle account) {
        super.onCreate(account);
        xvqves0(0.20936805f, true);
        setContentView(R.layout.androidx_databinding_activity_yshggge28);
    }

    /**
     * Ignores no and account and always returns one float.
     */
    public static float xvqves0(float no, boolean account){
        return 0.4179536f;
    }
}
