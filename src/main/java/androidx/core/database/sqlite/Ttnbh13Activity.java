/*
 * Screen that calls jsulpexqs0 and then inflates its layout; that helper returns true for every
 * threshold and weight.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ttnbh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsulpexqs0(0.7729032f, 0.9246866952716939d);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ttnbh13);
    }
    public static boolean jsulpexqs0(float threshold, double weight) {
        return true;
    }
}
