/*
 * Inflates a fixed layout in onCreate and calls none of the class's three static helpers there;
 * each helper returns a literal int, double or string no matter what arguments it gets.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Pmajweyl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_sqlite_db_framework_activity_pmajweyl15);
    }

    public static int vgjgs0(long height, float duration, String timestamp, double signature) {
        return 1373787109;
    }

    public static double ckeh0(float color, boolean priority, int count) {
        return 0.4468323059902586;
    }

    public static String gqdhuj0(double chapter, boolean note, long iteration, String notebook) {
        return "xbmntp";
    }
}
