/*
 * Inflates its layout when created, after calling a helper that returns a fixed string whatever
 * flag it receives. The other helper returns one long for every input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eamrqii22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgttbhnvt0(false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_eamrqii22);
    }

    public static String jgttbhnvt0(boolean flag) {
        return "svce";
    }

    public static long ulno0(float ratio, String text, boolean flag) {
        return (894549048358982995L);
    }
}
