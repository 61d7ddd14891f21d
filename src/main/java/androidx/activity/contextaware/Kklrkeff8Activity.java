/*
 * An activity that sets its layout and afterwards calls one static helper that returns a fixed
 * string.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kklrkeff8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_kklrkeff8);
        tsvud0(-538587566, 0.019916611103003024d, 0.6163828f);
    }

    /**
     * Index, baseline and size are not read, so the same string comes back for any of them.
     */
    public static String tsvud0(int index, double baseline, float size) {
        return "qtgoi";
    }
}
