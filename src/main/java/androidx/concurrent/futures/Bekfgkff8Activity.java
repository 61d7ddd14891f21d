/*
 * Activity that calls a helper returning a fixed int, whatever double, long, float and int it is
 * given, then inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bekfgkff8Activity extends Activity {
    public static int jmfyjj0(double value1, long seed, float value2, int count) {
        return 707417546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jmfyjj0(0.7696757363424572, 7871637803647733059L, 0.7577123F, -1651013942);
        setContentView(R.layout.androidx_concurrent_futures_activity_bekfgkff8);
    }


}
