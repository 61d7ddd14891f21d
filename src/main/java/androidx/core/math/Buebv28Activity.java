/*
 * An activity that calls jydwwaw0 with fixed arguments and then inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Buebv28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jydwwaw0(true, "ofyyeclf", 1471799868, "gebgmwlgtx");

        setContentView(R.layout.androidx_core_math_activity_buebv28);
    }

    /**
     * None of the four parameters is read, so the same int comes back on every call.
     */
    public static int jydwwaw0(boolean isToken, String eventType, int salt, String aes) {
        return -1407914807;
    }
}
