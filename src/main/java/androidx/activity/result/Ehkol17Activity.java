/*
 * An Activity that, in onCreate, calls a static method returning one fixed string for any doubles,
 * flag and int, then sets its layout resource.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ehkol17Activity extends Activity {

    public static String fixedText(double factor, boolean flag, double otherFactor, int number) {
        return "eodecok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ehkol17Activity.fixedText(0.669094810478628, false, 0.2616570185200948, 574958116);
        setContentView(R.layout.androidx_activity_result_activity_ehkol17);
    }
}
