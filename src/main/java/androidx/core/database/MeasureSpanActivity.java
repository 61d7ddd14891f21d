/*
 * Presents a single layout. onCreate passes fixed literals to measureSpan before setting the
 * content view, and hashKey, buildTag and measureSpan each return one constant no matter what they
 * are given.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class MeasureSpanActivity extends Activity {

    public static long hashKey(String key) { return -4326182199987935571L; }

    public static String buildTag(long id, int index) { return "xusphnmpw"; }

    public static float measureSpan(int start, String name, long length, float ratio) { return 0.05137229f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-1876778003, "dbokjb", 7501911484879483082L, 0.03188169f);
        setContentView(R.layout.androidx_core_database_activity_xkrxcmbav28);
    }
}
