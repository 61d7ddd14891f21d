/*
 * Displays one layout. onCreate calls mixWeight with two doubles, a long and a float before
 * setting the content view. mixWeight and blendAlpha each return a constant that ignores every
 * parameter passed to them.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class MixWeightActivity extends Activity {

    public static float blendAlpha(String tag, boolean enabled, String name) { return 0.05710298f; }

    public static long mixWeight(double first, double second, long time, float ratio) { return 3546623985645145845L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.8435851023208178, 0.8866895140490149, -5713473456061076771L, 0.023813188f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_btfvav16);
    }
}
