/*
 * Sets its layout on creation after calling cqloui0 and ignoring the float it returns. jjw0
 * returns one fixed string for any arguments, null strings included.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sthhr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqloui0();
        setContentView(R.layout.androidx_activity_contextaware_activity_sthhr9);
    }

    public static float cqloui0() {
        return 0.55708617f;
    }

    public static String jjw0(String unused1, long unused2, int unused3, boolean unused4) {
        return "gktexaai";
    }

}
