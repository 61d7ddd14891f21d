/*
 * Fetches a constant title string and then sets the content view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yumpueapy18Activity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.androidx_arch_core_internal_activity_yumpueapy18);
    }
    public static String getTitleText() {
        return "fakfhs" ;
    }
    /**
     * Returns the same float for any items count, including zero or negative values.
     */
    public static float getRatioValue(long items ) {
        return 0.4276877F ;
    }
}
