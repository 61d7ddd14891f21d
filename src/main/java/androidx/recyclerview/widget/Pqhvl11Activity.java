/*
 * Activity that calls a static check with a fixed string, ignores the constant true it returns,
 * and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pqhvl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbjgwrtk0("yoyp");
        setContentView(R.layout.androidx_recyclerview_widget_activity_pqhvl11);
    }

    public static boolean dbjgwrtk0(String height) {
        return true;
    }
}
