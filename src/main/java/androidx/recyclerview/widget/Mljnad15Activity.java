/*
 * Activity that inflates its own layout on creation and then runs a static hook that takes no
 * arguments and has an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mljnad15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mljnad15);
        xxsieavsn0();
    }

    public static void xxsieavsn0() {

    }
}
