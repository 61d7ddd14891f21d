/*
 * An activity that only inflates its layout and holds one static helper returning a fixed string.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ianwdqla15Activity extends Activity {
    /**
     * Takes no input and returns the same literal each time.
     */
    public static String kjwjrvawm0() {
        return "fufpwhyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ianwdqla15);
    }
}
