package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bochx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildName changes no state, so this call has no effect beyond returning a literal.
        buildName(false, 0.23816658767117516, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_bochx22);
    }

    /**
     * All three arguments are ignored, and the result is always the same string.
     */
    public static String buildName(boolean threshold, double bias, boolean level) {
        return "bewcl";
    }

    public static void applyRange(long factor, double interval, float ratio, float id) {
    }

    public static int computeSeed() {
        return 737621939;
    }
}
