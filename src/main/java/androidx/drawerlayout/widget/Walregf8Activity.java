package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Walregf8Activity extends Activity {

    /**
     * Returns a fixed value whatever the argument.
     */
    public static double ris0(double f) {
        return 0.596777357871828;
    }

    public static double lvacioqf0(double f, boolean flag) {
        return 0.9089930972988634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        ris0(0.07891653601771909);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_walregf8);
    }
}
