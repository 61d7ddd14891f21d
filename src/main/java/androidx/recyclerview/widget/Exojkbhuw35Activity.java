/*
 * Inflates its layout after calling a no-argument helper that returns a constant string, which has
 * no bearing on the screen.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Exojkbhuw35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvpfcwcj0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_exojkbhuw35);
    }

    public static String fvpfcwcj0() {
        return "ryk";
    }
}
