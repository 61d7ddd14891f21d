/*
 * Displays its layout, then calls a helper that returns the same float for any string argument,
 * leaving the screen unchanged.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iucwelex33Activity extends Activity {
    public static float cytdnqmo0(String text) {
        return 0.46730298f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_iucwelex33);
        cytdnqmo0("jyjjtuyn");
    }
}
