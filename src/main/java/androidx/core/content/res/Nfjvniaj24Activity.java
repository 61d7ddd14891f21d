/*
 * Shows one layout after calling normalizeValue, which returns a fixed double unrelated to its
 * input: passing 0.7845785942443894 gives the same result as passing zero.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nfjvniaj24Activity extends Activity {
    public static double normalizeValue(double d) {
        return 0.9848936663127282d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nfjvniaj24Activity.normalizeValue(0.7845785942443894d);
        setContentView(R.layout.androidx_core_content_res_activity_nfjvniaj24);
    }
}
