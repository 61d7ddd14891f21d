/*
 * Activity that calls getLimit and then sets its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uhhyio16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(1626938361);
        setContentView(R.layout.androidx_loader_app_activity_uhhyio16);
    }

    /**
     * Returns one fixed int; retryCount is not read.
     */
    public static int getLimit(int retryCount) {
        return 1813588490;
    }
}
