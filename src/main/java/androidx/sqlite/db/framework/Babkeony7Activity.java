/*
 * Calls computeBucket with literal arguments before inflating the layout; computeBucket returns
 * one fixed int, so every pct, key, scale and now maps to the same bucket.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Babkeony7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.25781244F, 0.19898709488537158D, 0.9782060864596445D, -1711811619);

        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_babkeony7);
    }

    public static int computeBucket(float pct, double key, double scale, int now) {
        return 2046253378;
    }
}
