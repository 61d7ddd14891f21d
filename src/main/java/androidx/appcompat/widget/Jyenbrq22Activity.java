/*
 * An Activity that sets a fixed layout and then calls a helper that returns one constant long and
 * reads nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jyenbrq22Activity extends Activity {

    public static long leshwj0() {
        return -7855049930885779653l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_jyenbrq22);
        leshwj0();
    }
}
