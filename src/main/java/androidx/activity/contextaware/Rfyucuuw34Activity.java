/*
 * Displays one layout on creation after calling jwue0, which returns the same string for any
 * floats and flags; onCreate does not keep the returned string.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rfyucuuw34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jwue0(0.7215151f, true, 0.39978033f, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_rfyucuuw34);
    }

    public static String jwue0(float v1, boolean b1, float v2, boolean b2) {
        return "qtyts";
    }
}
