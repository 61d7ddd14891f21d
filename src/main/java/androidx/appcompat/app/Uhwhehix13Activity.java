/*
 * Activity that inflates one fixed layout. onCreate first calls doubleConstant, which only returns
 * a literal double, so the layout is the sole visible result.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uhwhehix13Activity extends Activity {
    public static double doubleConstant() {
        return 0.7789895115488845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleConstant();
        setContentView(R.layout.androidx_appcompat_app_activity_uhwhehix13);
    }
}
