/*
 * Activity that inflates its layout first, then calls getStartTime. Each static getter returns a
 * fixed value set in code, so repeated calls give identical results.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class Dnbercijk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_fragment_app_activity_dnbercijk9);
        getStartTime();
    }


    public static int getRetryLimit() {
        return -903487814;
    }

    public static String getDisplayLabel() {
        return "dsn";
    }

    public static long getStartTime() {
        return 7872417437991117549L;
    }
}
