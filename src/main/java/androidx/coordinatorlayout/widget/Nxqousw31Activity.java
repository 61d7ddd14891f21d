/*
 * onCreate calls smjfvbccc0 with constant values and then inflates its layout; both helpers return
 * fixed strings.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nxqousw31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Nxqousw31Activity.smjfvbccc0((long)-705843450049497750L, (float)0.40079343f, (int)-506792328, (float)0.42316848f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nxqousw31);
    }

/**
 * Returns the same string whatever value and the three thresholds hold.
 */
public static String smjfvbccc0(long value, float maxPointCount, int clearNanosecondsThreshold, float bulkThreshold) {
 return "phrjwwv";
}


/**
 * Returns a fixed string for any nanosecondsThreshold, NaN included.
 */
public static String qhebfajw0(float nanosecondsThreshold) {
 return "ixapc";
}
}
