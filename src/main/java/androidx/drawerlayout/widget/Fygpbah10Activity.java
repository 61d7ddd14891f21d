/*
 * Activity that calls one static helper and then inflates a single layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fygpbah10Activity extends Activity {
    @Override
    public void onCreate(Bundle account) {
        super.onCreate(account);
        nuac0(0.6067187319780561d, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fygpbah10);
    }

    /**
     * Returns one fixed string; no and user are ignored.
     */
    public static String nuac0(double no, boolean user){
        return "geumym";
    }
}
