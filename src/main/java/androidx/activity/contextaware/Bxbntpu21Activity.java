package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bxbntpu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle only returns a literal, so calling it here does not alter the layout.
        buildTitle();
        setContentView(R.layout.androidx_activity_contextaware_activity_bxbntpu21);
    }

    public static String buildTitle() {
        return "qvcpq";
    }

    /**
     * total may be null, since neither argument is read.
     */
    public static double computeGamma(String total, float token) {
        return 0.17197411932559414;
    }

    public static String buildSuffix() {
        return "xuf";
    }
}
