/*
 * Activity that inflates its layout and then calls an empty helper. The other two helpers return
 * true and a fixed string.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pggam1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_pggam1);
        hmcaotxqo0();
    }
    public static void hmcaotxqo0() { }
    public static boolean cxbnump0() { return true; }
    public static String mlxkfo0(long name) { return "qykdkwg"; }
}
