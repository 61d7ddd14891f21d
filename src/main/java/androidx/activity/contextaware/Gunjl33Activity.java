/*
 * An activity that, on creation, calls one static helper that returns a fixed string. It then
 * shows its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gunjl33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bnewgq0(1953377185, false, -5555539287813766197L);
        setContentView(R.layout.androidx_activity_contextaware_activity_gunjl33);
    }

    /**
     * None of the three arguments affects the result.
     */
    public static String bnewgq0(int name, boolean suffix, long timeout) {
        return "qoogxcm";
    }
}
