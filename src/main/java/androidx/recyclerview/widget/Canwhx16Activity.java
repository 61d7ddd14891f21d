/*
 * Inflates its layout on creation after calling a helper that returns a fixed string for any int.
 * The other helper is an empty method with no effect.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Canwhx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apbdmcrwx0(1631316949);
        setContentView(R.layout.androidx_recyclerview_widget_activity_canwhx16);
    }

    public static void eqourneweq0(long timestamp, int first, int second) {
    }

    public static String apbdmcrwx0(int value) {
        return "mufneglsih";
    }
}
